// Stands in for BouncyCastle's TeleTrusTObjectIdentifiers under its R8 name, with BouncyCastle's own OIDs as `u`s: ObjectIdentifiers
// reads its holders in the order of bcpkix's CMSAlgorithm (IDEA and CAST5 at their places; NIST's sha256/384/512/224
// as a-d and TeleTrusT's ripemd160/128/256 as a-c follow the holders' own field order).
package unnamed;

import org.bouncycastle.asn1.teletrust.TeleTrusTObjectIdentifiers;

public final class wc5 {
    public static final u a = new u(TeleTrusTObjectIdentifiers.ripemd160.getId());
    public static final u b = new u(TeleTrusTObjectIdentifiers.ripemd128.getId());
    public static final u c = new u(TeleTrusTObjectIdentifiers.ripemd256.getId());
}
