/*
 * Adapts an iterator over map entries into one that yields each entry's value; any other element
 * type fails with ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ValuesIterator extends TransformingIterator {
    public ValuesIterator(Iterator it) {
        super(it);
    }

    @Override
    public final Object transform(Object entry) {
        return ((Map.Entry) entry).getValue();
    }
}
