// Stands in for Compose foundation's Modifier.border(width, color, shape) under the decompiled name BorderModifiers.v.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ModifierChain v(ModifierChain modifier, float width, long color, CornerShape shape) {
        return MediaUtils.withBackground(modifier, width, color, shape);
    }
}
