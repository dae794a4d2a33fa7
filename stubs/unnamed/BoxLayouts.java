// Stands in for Compose foundation's Box pieces as BookmarkSection calls them: measurePolicy(alignment,
// propagateMinConstraints) and Box(modifier); no file holds their bodies.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy measurePolicy(Vector2 alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException("BoxLayouts.measurePolicy: no file holds the box's measure policy");
    }

    public static void draw(ModifierChain modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("BoxLayouts.draw: no file holds Box(modifier)");
    }
}
