// Stands in for the base of a persistent map node's iterators (kotlinx.collections.immutable's TrieNodeBaseIterator,
// as the Compose runtime carries it): keys and values alternate in array; position steps over them up to size.
package unnamed;

import java.util.Iterator;

public abstract class ArrayMapIterator implements Iterator {
    public Object[] array = new Object[0];
    public int size;
    public int position;

    @Override
    public boolean hasNext() {
        return position < size;
    }
}
