// Stands in for BouncyCastle's OIWObjectIdentifiers under its R8 name, with BouncyCastle's own OIDs as `u`s: ObjectIdentifiers
// reads its holders in the order of bcpkix's CMSAlgorithm (IDEA and CAST5 at their places; NIST's sha256/384/512/224
// as a-d and TeleTrusT's ripemd160/128/256 as a-c follow the holders' own field order).
package unnamed;

import org.bouncycastle.internal.asn1.oiw.OIWObjectIdentifiers;

public final class co3 {
    public static final u a = new u(OIWObjectIdentifiers.desCBC.getId());
    public static final u b = new u(OIWObjectIdentifiers.idSHA1.getId());
}
