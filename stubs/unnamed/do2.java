// Stands in for BouncyCastle's KISAObjectIdentifiers under its R8 name, with BouncyCastle's own OIDs as `u`s: ObjectIdentifiers
// reads its holders in the order of bcpkix's CMSAlgorithm (IDEA and CAST5 at their places; NIST's sha256/384/512/224
// as a-d and TeleTrusT's ripemd160/128/256 as a-c follow the holders' own field order). PreferenceKeys reads some of the same fields.
package unnamed;

import org.bouncycastle.internal.asn1.kisa.KISAObjectIdentifiers;

public final class do2 {
    public static final u a = new u(KISAObjectIdentifiers.id_seedCBC.getId());
    public static final u b = new u(KISAObjectIdentifiers.id_npki_app_cmsSeed_wrap.getId());
}
