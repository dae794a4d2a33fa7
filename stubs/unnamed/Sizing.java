// Stands in for Compose foundation's size modifiers under the names DictationScreenContent calls (Sizing); see
// SizeModifiers and IconSize.
package unnamed;

public final class Sizing {
    /** Modifier.fillMaxSize(). */
    public static final ModifierChain fillMaxSize = SizeModifiers.fillMaxSize;

    private Sizing() {
    }

    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth() with its default fraction. */
    public static ModifierChain fillWidth(ModifierChain modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0F);
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Modifier.widthIn(min, max) (defaults bit 1: min left out): an inert element, nothing is measured. */
    public static ModifierChain widthIn(ModifierChain modifier, float min, float max, int defaults) {
        return modifier.then(new ModifierChain.Inert("widthIn", min, max));
    }
}
