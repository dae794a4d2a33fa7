// Stands in for androidx.collection's MutableIntObjectMap under SnapshotMapBuilder's name: a keyframe per time.
package unnamed;

import java.util.HashMap;

public class KeyframeMap {
    public final HashMap<Integer, Object> map;

    public KeyframeMap(int capacity) {
        map = new HashMap<>(Math.max(capacity, 1));
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
