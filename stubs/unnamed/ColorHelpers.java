// Stands in for Compose's Color.copy(alpha) under the name DictationScreenContent calls (ColorHelpers.withAlpha); see
// ColorUtils.
package unnamed;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
