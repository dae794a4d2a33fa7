// Stands in for androidx.collection's MutableScatterMap as PlacementCoordinator reads it (ScopeMap): the served map
// (final, so wrapped), whose values and metadata arrays the code scans directly; each change reads them again. The
// runtime's ScopeMap that ContinuationLambda 28 reads (a value's scope or scope set) is this map too.
package unnamed;

import androidx.collection.MutableScatterMap;

public class ScopeMap {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);
    public Object[] values;
    public long[] metadata;

    public ScopeMap() {
        refresh();
    }

    private void refresh() {
        values = map.values;
        metadata = map.metadata;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    /** get under the name measureAndObserve calls. */
    public Object find(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        refresh();
        return previous;
    }

    public void removeAt(int index) {
        map.removeValueAt(index);
        refresh();
    }

    public void clear() {
        map.clear();
        refresh();
    }
}
