// Stands in for material3's ButtonDefaults under its R8 name (ca0), as ButtonStyles: a is the content padding and
// buttonColors.
package unnamed;

public final class ca0 {
    public static final hw3 a = new hw3(ButtonStyles.a.start, ButtonStyles.a.top, ButtonStyles.a.end, ButtonStyles.a.bottom);

    private ca0() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor). */
    public static ba0 a(long containerColor, long contentColor, long disabledContainerColor, androidx.compose.runtime.Composer composer,
            int changed) {
        ButtonColorSet colors = ButtonStyles.a(containerColor, contentColor, disabledContainerColor, composer, changed);
        return new ba0(colors.containerColor, colors.contentColor, colors.disabledContainerColor);
    }

    /** TextButton's content padding. */
    public static final hw3 b = new hw3(12.0f, 8.0f, 12.0f, 8.0f);

    /** buttonColors() from the scheme. */
    public static ba0 c(ColorPalette scheme) {
        throw new UnsupportedOperationException("ca0.c: no Compose internals in this build");
    }

    /** outlinedButtonColors() from the scheme. */
    public static ba0 d(ColorPalette scheme) {
        throw new UnsupportedOperationException("ca0.d: no Compose internals in this build");
    }

    /** textButtonColors() from the scheme. */
    public static ba0 e(ColorPalette scheme) {
        throw new UnsupportedOperationException("ca0.e: no Compose internals in this build");
    }

    /** outlinedButtonColors(contentColor). */
    public static ba0 f(long contentColor, v22 composer) {
        throw new UnsupportedOperationException("ca0.f: no Compose internals in this build");
    }
}
