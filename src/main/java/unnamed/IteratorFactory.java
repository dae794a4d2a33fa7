/*
 * Builds DER sequence and set objects from an element list. When the list is empty, it returns one
 * shared empty instance of each instead of allocating a new one. Every object it returns has
 * length set to -1.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class IteratorFactory {
    public static final DerSequence emptyFirst;
    public static final DerSet emptySecond;

    static {
        DerSequence receiver = new DerSequence(1);
        receiver.length = -1;
        emptyFirst = receiver;
        DerSet receiver2 = new DerSet();
        receiver2.elements = ElementList.EMPTY;
        receiver2.indefinite = true;
        // The store-store fence keeps the writes to elements and indefinite ordered before the
        // later length store and the publication through the static field.
        VarHandle.storeStoreFence();
        receiver2.length = -1;
        emptySecond = receiver2;
    }

    public static DerSequence obtainFirst(ElementList vector) {
        // Any size below 1 returns the shared instance, which all callers then share.
        if (vector.size < 1) {
            return emptyFirst;
        }
        DerSequence receiver = new DerSequence(vector, 1);
        receiver.length = -1;
        return receiver;
    }

    public static DerSet obtainSecond(ElementList vector) {
        if (vector.size < 1) {
            return emptySecond;
        }
        DerSet receiver = new DerSet(vector);
        receiver.length = -1;
        return receiver;
    }
}
