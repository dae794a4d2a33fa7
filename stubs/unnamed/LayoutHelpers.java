// Stands in for Compose's padding, materialize, HorizontalDivider and Color(Long) under the names DictationScreenContent
// calls (LayoutHelpers); see LayoutKit.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return LayoutKit.padding(modifier, all);
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        return LayoutKit.materialize(composer, modifier);
    }

    public static void divider(UiModifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        LayoutKit.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static long color(long argb) {
        return LayoutKit.color(argb);
    }
}
