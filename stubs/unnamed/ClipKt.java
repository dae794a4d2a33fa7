// Stands in for Compose UI's Modifier.clip(shape) under the name ScreenLambdas calls; see ClipModifier.
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
