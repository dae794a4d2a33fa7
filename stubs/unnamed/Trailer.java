// An ASN.1 element (BouncyCastle's ASN1Encodable) under the name CompositeSource gives its optional last part.
package unnamed;

public interface Trailer extends org.bouncycastle.asn1.ASN1Encodable {
}
