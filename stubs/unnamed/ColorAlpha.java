// Stands in for Compose's Color.copy(alpha) under the name ContentScreenLambda calls (ColorAlpha.withAlpha).
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
