// Stands in for Compose foundation's size modifiers as ComposeLambdaDispatcher names them (IconPadding); see SizeModifiers.
package unnamed;

public final class IconPadding {
    private IconPadding() {
    }

    public static ModifierChain fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((ModifierChain) modifier, fraction);
    }

    public static ModifierChain size(UiModifier modifier, float size) {
        return SizeModifiers.size((ModifierChain) modifier, size);
    }

    public static ModifierChain width(UiModifier modifier, float width) {
        return SizeModifiers.width((ModifierChain) modifier, width);
    }

    /** Modifier.heightIn(min, max) with its defaults mask (bit 2: no max). */
    public static ModifierChain heightIn(UiModifier modifier, float min, float max, int defaults) {
        return IconSize.heightIn((ModifierChain) modifier, min);
    }
}
