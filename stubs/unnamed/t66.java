// Stands in for BouncyCastle's X9ObjectIdentifiers under its R8 name (AllowedTypeSets, ObjectIdentifiers read it):
// the sha1kdf schemes ObjectIdentifiers reads in bcpkix's CMSAlgorithm order, BouncyCastle's own OIDs as `u`s.
package unnamed;

import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

public final class t66 {
    public static final u f = new u(X9ObjectIdentifiers.dhSinglePass_stdDH_sha1kdf_scheme.getId());
    public static final u g = new u(X9ObjectIdentifiers.dhSinglePass_cofactorDH_sha1kdf_scheme.getId());
    public static final u h = new u(X9ObjectIdentifiers.mqvSinglePass_sha1kdf_scheme.getId());
}
