// Stands in for Compose foundation's Arrangement.spacedBy under another decompiled name (Spacing).
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    /** Modifier.padding(horizontal, vertical) and its defaults form (bit 1: horizontal left out), and material3's
     *  HorizontalDivider as LayoutKit.divider, under the names SettingsSectionsContent calls. */
    public static ModifierChain padding(LayoutModifier modifier, float horizontal, float vertical) {
        return Modifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingWithDefaults(LayoutModifier modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, vertical);
    }

    public static void divider(UiModifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        LayoutKit.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
