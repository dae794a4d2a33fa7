// Stands in for BouncyCastle's NTTObjectIdentifiers under its R8 name, with BouncyCastle's own OIDs as `u`s: ObjectIdentifiers
// reads its holders in the order of bcpkix's CMSAlgorithm (IDEA and CAST5 at their places; NIST's sha256/384/512/224
// as a-d and TeleTrusT's ripemd160/128/256 as a-c follow the holders' own field order). PreferenceKeys reads some of the same fields.
package unnamed;

import org.bouncycastle.internal.asn1.ntt.NTTObjectIdentifiers;

public final class li3 {
    public static final u a = new u(NTTObjectIdentifiers.id_camellia128_cbc.getId());
    public static final u b = new u(NTTObjectIdentifiers.id_camellia192_cbc.getId());
    public static final u c = new u(NTTObjectIdentifiers.id_camellia256_cbc.getId());
    public static final u d = new u(NTTObjectIdentifiers.id_camellia128_wrap.getId());
    public static final u e = new u(NTTObjectIdentifiers.id_camellia192_wrap.getId());
    public static final u f = new u(NTTObjectIdentifiers.id_camellia256_wrap.getId());
}
