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
}
