// An ASN.1 element (BouncyCastle's ASN1Encodable) under the name SplitContentNode gives its first part.
package unnamed;

public interface HeaderBlock extends org.bouncycastle.asn1.ASN1Encodable {
}
