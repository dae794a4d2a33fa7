// BouncyCastle's DERTaggedObject under the name DerSequenceEncoder, PayloadRequest and SplitContentNode give it: the
// served class, joined by this subclass (kind is R8's class-merging tag).
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERTaggedObject;

public class TaggedObject extends DERTaggedObject {
    public TaggedObject(boolean explicit, int tagNo, ASN1Encodable obj, int kind) {
        super(explicit, tagNo, obj);
    }
}
