// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy under another decompiled name (IconTint.d).
package unnamed;

public final class IconTint {
    private IconTint() {
    }

    public static BoxPolicy d(Vector2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
