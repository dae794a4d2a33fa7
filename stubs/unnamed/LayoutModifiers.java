// Stands in for Compose's padding, materialize and HorizontalDivider under another decompiled name (LayoutModifiers),
// as LayoutKit holds them.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return LayoutKit.symmetricPadding(modifier, horizontal, vertical);
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        return LayoutKit.materializeModifier(composer, modifier);
    }

    public static void divider(UiModifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        LayoutKit.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
