// BouncyCastle's DERSequence under the name CompositeSource gives it: the served class, joined by this subclass.
// kind is R8's class-merging tag (0 here); cachedLength is the sequence's cached contents length (-1: not computed),
// which the served class keeps privately.
package unnamed;

import org.bouncycastle.asn1.DERSequence;

public class DerSequence extends DERSequence implements AsnElement {
    public int cachedLength = -1;

    public DerSequence(ElementList elements, int kind) {
        super(elements);
    }

    // The same cached length under the names DerSequenceEncoder and SplitContentNode give it.
    public int length = -1;
    public int lengthHint = -1;
}
