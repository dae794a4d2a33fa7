// Stands in for BouncyCastle's SECObjectIdentifiers under its R8 name (AllowedTypeSets, ObjectIdentifiers read it):
// the kdf schemes ObjectIdentifiers reads in bcpkix's CMSAlgorithm order (stdDH, cofactorDH, MQV by sha224-512, as
// a-d, e-h, i-l), BouncyCastle's own OIDs as `u`s.
package unnamed;

import org.bouncycastle.asn1.sec.SECObjectIdentifiers;

public final class dl4 {
    public static final u a = new u(SECObjectIdentifiers.dhSinglePass_stdDH_sha224kdf_scheme.getId());
    public static final u b = new u(SECObjectIdentifiers.dhSinglePass_stdDH_sha256kdf_scheme.getId());
    public static final u c = new u(SECObjectIdentifiers.dhSinglePass_stdDH_sha384kdf_scheme.getId());
    public static final u d = new u(SECObjectIdentifiers.dhSinglePass_stdDH_sha512kdf_scheme.getId());
    public static final u e = new u(SECObjectIdentifiers.dhSinglePass_cofactorDH_sha224kdf_scheme.getId());
    public static final u f = new u(SECObjectIdentifiers.dhSinglePass_cofactorDH_sha256kdf_scheme.getId());
    public static final u g = new u(SECObjectIdentifiers.dhSinglePass_cofactorDH_sha384kdf_scheme.getId());
    public static final u h = new u(SECObjectIdentifiers.dhSinglePass_cofactorDH_sha512kdf_scheme.getId());
    public static final u i = new u(SECObjectIdentifiers.mqvSinglePass_sha224kdf_scheme.getId());
    public static final u j = new u(SECObjectIdentifiers.mqvSinglePass_sha256kdf_scheme.getId());
    public static final u k = new u(SECObjectIdentifiers.mqvSinglePass_sha384kdf_scheme.getId());
    public static final u l = new u(SECObjectIdentifiers.mqvSinglePass_sha512kdf_scheme.getId());
}
