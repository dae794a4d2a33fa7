// Stands in for BouncyCastle's PKCSObjectIdentifiers under its R8 name, with BouncyCastle's own OIDs as `u`s: ObjectIdentifiers
// reads its holders in the order of bcpkix's CMSAlgorithm (IDEA and CAST5 at their places; NIST's sha256/384/512/224
// as a-d and TeleTrusT's ripemd160/128/256 as a-c follow the holders' own field order). PreferenceKeys reads some of the same fields.
package unnamed;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public final class aw3 {
    public static final u i = new u(PKCSObjectIdentifiers.des_EDE3_CBC.getId());
    public static final u j = new u(PKCSObjectIdentifiers.RC2_CBC.getId());
    public static final u l = new u(PKCSObjectIdentifiers.md5.getId());
    public static final u u = new u(PKCSObjectIdentifiers.id_alg_CMS3DESwrap.getId());
}
