// Stands in for the material icon the R8 holder f52.G() builds (the recorder bar's pause: Pause).
package unnamed;

public final class f52 {
    private static ImageVector pause;

    private f52() {
    }

    public static ImageVector G() {
        if (pause == null) pause = new ImageVector("Pause");
        return pause;
    }

    /**
     * The list composable LambdaImpl's other case calls (modifier, state, content padding, arrangement, alignment,
     * fling behaviour, scroll enabled, overscroll, content): no file holds its body, and nothing in the build calls it.
     */
    public static void b(rd3 modifier, sv2 state, ContentInsets contentPadding, ys arrangement, rd alignment, bu1 flingBehavior,
            boolean enabled, vh overscroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("f52.b: no file holds this list composable");
    }

    /**
     * The list container ContentLambda2's other case calls (state, configuration, content): no file holds its body, and
     * nothing in the build calls it.
     */
    public static void d(aj3 state, em4 config, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("f52.d: no file holds this list composable");
    }

    /** An icon getter PanelContent reads; no file shows its path. */
    public static bd2 K() {
        throw new UnsupportedOperationException("f52.K: no file holds this icon");
    }

    /** rememberInfiniteTransition. */
    public static nf2 R(v22 composer) {
        throw new UnsupportedOperationException("f52.R: no Compose internals in this build");
    }

    /** coerceAtLeast. */
    public static float o(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** The list composable with a spaced arrangement. */
    public static void b(rd3 modifier, sv2 state, ContentInsets contentPadding, LayoutArrangement arrangement, rd alignment,
            bu1 flingBehavior, boolean enabled, vh overscroll, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("f52.b: no file holds this list composable");
    }

    /** The row list composable (modifier, state, padding, arrangement, alignment, fling, enabled, overscroll, content). */
    public static void c(rd3 modifier, Object state, Object contentPadding, LayoutArrangement arrangement, x40 alignment,
            Object flingBehavior, boolean enabled, Object overscroll, kotlin.jvm.functions.Function1 content, v22 composer,
            int changed) {
        throw new UnsupportedOperationException("f52.c: no file holds this list composable");
    }

    /** animateFloat(initial, target, spec). */
    public static lf2 i(nf2 transition, float initial, float target, Object spec, v22 composer, int changed) {
        throw new UnsupportedOperationException("f52.i: no Compose internals in this build");
    }

    /** coerceIn(minimum, maximum). */
    public static float t(float value, float minimum, float maximum) {
        return Math.min(Math.max(value, minimum), maximum);
    }
}
