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
}
