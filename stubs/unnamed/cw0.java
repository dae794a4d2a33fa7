// Stands in for BouncyCastle's CryptoProObjectIdentifiers under its R8 name (AllowedTypeSets, ObjectIdentifiers read
// it): the fields ObjectIdentifiers reads in bcpkix's CMSAlgorithm order hold BouncyCastle's own OIDs as `u`s; which
// OID `l` holds no file gives, so it is unset.
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;

public final class cw0 {
    public static final u i = new u(CryptoProObjectIdentifiers.gostR3410_2001.getId());
    public static ASN1ObjectIdentifier l;
    public static final u a = new u(CryptoProObjectIdentifiers.gostR3411.getId());
    public static final u b = new u(CryptoProObjectIdentifiers.id_Gost28147_89_None_KeyWrap.getId());
    public static final u c = new u(CryptoProObjectIdentifiers.id_Gost28147_89_CryptoPro_KeyWrap.getId());
    public static final u d = new u(CryptoProObjectIdentifiers.gostR28147_gcfb.getId());
}
