// Stands in for Compose foundation's RoundedCornerShape(dp) factory as the decompiled code names it (Dimens).
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    /** RectangleShape. */
    public static CornerShape zero() {
        return new CornerShape(0.0f);
    }

    public static CornerShape dp(float radius) {
        return new CornerShape(radius);
    }

    /** The vertical padding ComposeContentLambda's body row uses; no file gives its value. */
    public static float verticalPadding;

    /** The top padding SwitchedFunction 26 places a handle at (dp); no file gives its value: unset. */
    public static float topPadding;

    /** The divider row's vertical padding and thickness (ScreenLambdas 25); no file gives their values. */
    public static float DIVIDER_PADDING;
    public static float DIVIDER_THICKNESS;
}
