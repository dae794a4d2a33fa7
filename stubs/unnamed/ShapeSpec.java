// Stands in for Compose foundation's CornerBasedShape as the decompiled code names it (ShapeSpec): a Shape (Placement
// here) whose corners copy changes; no file holds copy's body.
package unnamed;

public abstract class ShapeSpec implements Placement {
    /** copy(topStart, topEnd, bottomEnd, bottomStart), the mask's bits marking the corners left as they are. */
    public static ShapeSpec copy(ShapeSpec shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        throw new UnsupportedOperationException("ShapeSpec.copy: no file holds CornerBasedShape's copy");
    }
}
