// Stands in for material3's ButtonDefaults under another decompiled name (ButtonStyles): a is the content padding and
// buttonColors.
package unnamed;

public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp up and down. */
    public static final PaddingSpec a = new PaddingSpec(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor). */
    public static ButtonColorSet a(long containerColor, long contentColor, long disabledContainerColor, androidx.compose.runtime.Composer composer,
            int changed) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor);
    }

    /** ButtonDefaults.MinWidth/MinHeight and buttonColors under the names LambdaSwitch reads. */
    public static final float minWidth = 58.0f;
    public static final float minHeight = 40.0f;

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int defaults) {
        return a(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    public static final PaddingSpec contentPadding = a;

    /** TrashScreenBlock's button colours: no file holds the colours beside the container's. */
    public static ba0 colors(long containerColor, Composer composer) {
        throw new UnsupportedOperationException("ButtonStyles.colors(long): no file holds the content colours");
    }

    /** buttonColors typed as DictationScreenContent reads them (ButtonPalette). */
    public static ButtonPalette palette(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int changed) {
        return new ButtonPalette(containerColor, contentColor, disabledContainerColor);
    }
}
