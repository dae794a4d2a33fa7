// BouncyCastle's ASN1Primitive under the name CompositeSource gives it (ASN1Primitive can't be subclassed outside its
// package, so the served DERSequence joins it through this interface).
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;

public interface AsnElement extends ASN1Encodable {
}
