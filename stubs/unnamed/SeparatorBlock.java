// An ASN.1 element (BouncyCastle's ASN1Encodable) under the name SplitContentNode gives its divider and footer.
package unnamed;

public interface SeparatorBlock extends org.bouncycastle.asn1.ASN1Encodable {
}
