// Stands in for androidx.collection's MutableScatterMap (final there) as AnimatorScaleHolder's per-Context cache names
// it: get and put go to one.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ScaleCache {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.set(key, value);
    }
}
