// Stands in for androidx.collection's MutableScatterMap as KeyedListRegistry reads it: its keys, values and control
// bytes (metadata) under these field names, which the served class keeps under others; its operations are the served
// map's own, which no file here gives in this form.
package unnamed;

public class HashArrayMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] controls = HashArrayMapDefaults.EMPTY_CONTROLS;
    public int size;

    public Object get(Object key) {
        throw new UnsupportedOperationException("HashArrayMap.get: the scatter map's probing is in no file");
    }

    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("HashArrayMap.put: the scatter map's probing is in no file");
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException("HashArrayMap.remove: the scatter map's probing is in no file");
    }

    public int indexOf(Object key) {
        throw new UnsupportedOperationException("HashArrayMap.indexOf: the scatter map's probing is in no file");
    }
}
