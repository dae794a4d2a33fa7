// An ASN.1 element (BouncyCastle's ASN1Encodable) under the name PayloadRequest gives its optional metadata.
package unnamed;

public interface PayloadMetadata extends org.bouncycastle.asn1.ASN1Encodable {
}
