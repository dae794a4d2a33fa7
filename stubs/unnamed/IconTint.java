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

    /** TextStyle.merge(color, fontSize, ...) as the default branch of ComposeLambdaDispatcher calls it; no stand-in holds it. */
    public static TextStyleSpec merge(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        throw new UnsupportedOperationException("IconTint.merge: no stand-in holds TextStyle.merge");
    }
}
