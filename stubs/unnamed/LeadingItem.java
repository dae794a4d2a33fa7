// An ASN.1 element (BouncyCastle's ASN1Encodable) under the name CompositeSource gives its optional middle part
// (there `Item`, which in the build is ItemCallback's item).
package unnamed;

public interface LeadingItem extends org.bouncycastle.asn1.ASN1Encodable {
}
