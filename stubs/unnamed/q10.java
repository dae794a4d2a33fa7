// Stands in for Compose foundation's background(color, shape) under its R8 holder (q10), as Background.M.
package unnamed;

public final class q10 {
    private q10() {
    }

    public static rd3 M(rd3 modifier, long color, pk4 shape) {
        return Background.M((ModifierChain) modifier, color, (CornerShape) shape);
    }
}
