// Stands in for BouncyCastle's RosstandartObjectIdentifiers under its R8 name (AllowedTypeSets, ObjectIdentifiers read
// it): the fields ObjectIdentifiers reads in bcpkix's CMSAlgorithm order hold BouncyCastle's own OIDs as `u`s; which
// OIDs `c` and `d` hold no file gives, so they are unset.
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.internal.asn1.rosstandart.RosstandartObjectIdentifiers;

public final class mk4 {
    public static ASN1ObjectIdentifier c;
    public static ASN1ObjectIdentifier d;
    public static final u g = new u(RosstandartObjectIdentifiers.id_tc26_agreement_gost_3410_12_256.getId());
    public static final u h = new u(RosstandartObjectIdentifiers.id_tc26_agreement_gost_3410_12_512.getId());
    public static final u a = new u(RosstandartObjectIdentifiers.id_tc26_gost_3411_12_256.getId());
    public static final u b = new u(RosstandartObjectIdentifiers.id_tc26_gost_3411_12_512.getId());
}
