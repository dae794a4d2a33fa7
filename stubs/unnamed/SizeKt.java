// Stands in for Compose foundation's size modifiers under the names ScreenLambdas calls (SizeKt); see IconSize.
package unnamed;

public final class SizeKt {
    /** Modifier.fillMaxSize(). */
    public static final FillElement FILL_MAX_SIZE = new FillElement(1.0f, false);

    private SizeKt() {
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return IconSize.size(modifier, size);
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return IconSize.height(modifier, height);
    }

    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return IconSize.fillMaxWidth(modifier, fraction);
    }
}
