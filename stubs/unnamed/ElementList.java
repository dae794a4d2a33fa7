// BouncyCastle's ASN1EncodableVector under the name CompositeSource gives it: the served class, joined by this subclass.
package unnamed;

import org.bouncycastle.asn1.ASN1EncodableVector;

public class ElementList extends ASN1EncodableVector {
    public ElementList(int initialCapacity) {
        super(initialCapacity);
    }
}
