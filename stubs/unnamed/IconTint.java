// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy (IconTint.d) and Box(modifier) without content
// (IconTint.a) under another decompiled name.
package unnamed;

public final class IconTint {
    private IconTint() {
    }

    public static BoxPolicy d(Vector2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static void a(ModifierChain modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    /** Modifier.layoutId(id) under the name LambdaSwitch calls; the id is not laid out here. */
    public static ModifierChain layoutId(ModifierChain modifier, String id) {
        return modifier;
    }
}
