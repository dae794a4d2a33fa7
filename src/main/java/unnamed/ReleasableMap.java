/*
 * Holds workers in insertion order and releases them in bulk.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ReleasableMap {
    public final LinkedHashMap callbacks = new LinkedHashMap();

    /**
     * Calls release on each value in insertion order, then empties the map.
     */
    public final void releaseAll() {
        Collection values = this.callbacks.values();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            ((BaseWorker) it.next()).release();
        }
        this.callbacks.clear();
    }
}
