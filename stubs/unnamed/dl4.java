// Stands in for a BouncyCastle OID holder under its R8 name (AllowedTypeSets reads it): which OIDs its fields hold no
// file gives, so they are unset.
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class dl4 {
    public static ASN1ObjectIdentifier a;
    public static ASN1ObjectIdentifier b;
    public static ASN1ObjectIdentifier c;
    public static ASN1ObjectIdentifier d;
    public static ASN1ObjectIdentifier e;
    public static ASN1ObjectIdentifier f;
    public static ASN1ObjectIdentifier g;
    public static ASN1ObjectIdentifier h;
    public static ASN1ObjectIdentifier i;
    public static ASN1ObjectIdentifier j;
    public static ASN1ObjectIdentifier k;
    public static ASN1ObjectIdentifier l;
}
