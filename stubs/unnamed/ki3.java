// Stands in for BouncyCastle's NISTObjectIdentifiers under its R8 name, with BouncyCastle's own OIDs as `u`s: ObjectIdentifiers
// reads its holders in the order of bcpkix's CMSAlgorithm (IDEA and CAST5 at their places; NIST's sha256/384/512/224
// as a-d and TeleTrusT's ripemd160/128/256 as a-c follow the holders' own field order). PreferenceKeys reads some of the same fields.
package unnamed;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

public final class ki3 {
    public static final u a = new u(NISTObjectIdentifiers.id_sha256.getId());
    public static final u b = new u(NISTObjectIdentifiers.id_sha384.getId());
    public static final u c = new u(NISTObjectIdentifiers.id_sha512.getId());
    public static final u d = new u(NISTObjectIdentifiers.id_sha224.getId());
    public static final u j = new u(NISTObjectIdentifiers.id_aes128_CBC.getId());
    public static final u k = new u(NISTObjectIdentifiers.id_aes128_wrap.getId());
    public static final u l = new u(NISTObjectIdentifiers.id_aes128_GCM.getId());
    public static final u m = new u(NISTObjectIdentifiers.id_aes128_CCM.getId());
    public static final u o = new u(NISTObjectIdentifiers.id_aes192_CBC.getId());
    public static final u p = new u(NISTObjectIdentifiers.id_aes192_wrap.getId());
    public static final u q = new u(NISTObjectIdentifiers.id_aes192_GCM.getId());
    public static final u r = new u(NISTObjectIdentifiers.id_aes192_CCM.getId());
    public static final u t = new u(NISTObjectIdentifiers.id_aes256_CBC.getId());
    public static final u u = new u(NISTObjectIdentifiers.id_aes256_wrap.getId());
    public static final u v = new u(NISTObjectIdentifiers.id_aes256_GCM.getId());
    public static final u w = new u(NISTObjectIdentifiers.id_aes256_CCM.getId());
}
