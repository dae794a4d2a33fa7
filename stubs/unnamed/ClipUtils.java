// Stands in for Compose UI's Modifier.clip under another decompiled name (ClipUtils), as ClipModifier.clip.
package unnamed;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
