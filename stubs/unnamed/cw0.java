// Stands in for a BouncyCastle OID holder under its R8 name (AllowedTypeSets reads it): which OIDs its fields hold no
// file gives, so they are unset.
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class cw0 {
    public static ASN1ObjectIdentifier i;
    public static ASN1ObjectIdentifier l;
}
