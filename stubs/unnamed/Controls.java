// Stands in for material3's Button and Modifier.clip under the names DictationScreenContent calls (Controls); see
// MaterialButtons and ClipModifier.
package unnamed;

public final class Controls {
    private Controls() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        MaterialButtons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
