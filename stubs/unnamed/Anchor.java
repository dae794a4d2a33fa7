// An ASN.1 element (BouncyCastle's ASN1Encodable) under the name CompositeSource gives its first, required part.
package unnamed;

public interface Anchor extends org.bouncycastle.asn1.ASN1Encodable {
}
