// Stands in for Compose animation's keyframes config as SnapshotMapBuilder reads it: the keyframes by time and the
// duration (size).
package unnamed;

public class HashMapSnapshot {
    public LongHashTable table;
    public int size;
}
