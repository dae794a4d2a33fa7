// Stands in for the node state a ScaleState holds (ScaleLayoutFunction names it NodeFlagSet, a drag state here): its
// current extent and its bounds.
package unnamed;

public final class OverflowFlags {
    public Object source;
    public FloatSource box;

    public FloatSource getBox() {
        return box;
    }
}
