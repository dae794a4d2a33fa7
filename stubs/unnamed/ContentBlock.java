// An ASN.1 element (BouncyCastle's ASN1Encodable) under the name SplitContentNode gives its last part.
package unnamed;

public interface ContentBlock extends org.bouncycastle.asn1.ASN1Encodable {
}
