// Stands in for Compose foundation's Box(modifier) and maybeCachedBoxMeasurePolicy under the names ScreenLambdas
// calls (BoxKt); see IconTint.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(ModifierChain modifier, Composer composer, int changed) {
        IconTint.a(modifier, composer, changed);
    }

    public static BoxPolicy boxMeasurePolicy(Vector2 alignment, boolean propagateMinConstraints) {
        return IconTint.d(alignment, propagateMinConstraints);
    }
}
