// Stands in for a BouncyCastle OID holder under its R8 name (AllowedTypeSets reads it): which OIDs its fields hold no
// file gives, so they are unset.
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class mk4 {
    public static ASN1ObjectIdentifier c;
    public static ASN1ObjectIdentifier d;
    public static ASN1ObjectIdentifier g;
    public static ASN1ObjectIdentifier h;
}
