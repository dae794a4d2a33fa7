// Stands in for Compose animation's keyframe entry as SnapshotMapBuilder reads it: the value and its easing (mi1).
package unnamed;

public class Entry {
    public Object key;
    public mi1 value;
}
