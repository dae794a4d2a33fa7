// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy as the decompiled code names it (Divider).
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static MeasurePolicy measurePolicy(Vector2 alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box");
    }
}
