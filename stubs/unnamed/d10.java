// Stands in for BouncyCastle's BSIObjectIdentifiers under its R8 name, with BouncyCastle's own OIDs as `u`s: ObjectIdentifiers
// reads its holders in the order of bcpkix's CMSAlgorithm (IDEA and CAST5 at their places; NIST's sha256/384/512/224
// as a-d and TeleTrusT's ripemd160/128/256 as a-c follow the holders' own field order).
package unnamed;

import org.bouncycastle.internal.asn1.bsi.BSIObjectIdentifiers;

public final class d10 {
    public static final u a = new u(BSIObjectIdentifiers.ecka_eg_X963kdf.getId());
}
