// Stands in for Compose foundation's Box(modifier) under its R8 holder (u70), as IconTint.a.
package unnamed;

public final class u70 {
    private u70() {
    }

    public static void a(rd3 modifier, androidx.compose.runtime.Composer composer, int changed) {
        IconTint.a((ModifierChain) modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as IconTint.d. */
    public static f73 d(Vector2 alignment, boolean propagateMinConstraints) {
        return new f73(alignment);
    }
}
