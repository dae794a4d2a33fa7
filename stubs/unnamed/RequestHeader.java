// An ASN.1 element (BouncyCastle's ASN1Encodable) under the name PayloadRequest gives its header.
package unnamed;

public interface RequestHeader extends org.bouncycastle.asn1.ASN1Encodable {
}
