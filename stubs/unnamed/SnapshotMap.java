// Stands in for Compose animation's vectorized keyframes spec as SnapshotMapBuilder builds it: fields only.
package unnamed;

public class SnapshotMap {
    public GrowableIntList keys;
    public KeyframeMap values;
    public int size;
    public RuntimeSupport emptyValue;
    public Object defaultFirst;
    public float[] floatsA;
    public float[] floatsB;
    public float[] floatsC;
    public Object defaultLast;
}
