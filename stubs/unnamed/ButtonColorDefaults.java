// Stands in for material3's ButtonDefaults.buttonColors under another decompiled name (ButtonColorDefaults.colors).
package unnamed;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, androidx.compose.runtime.Composer composer,
            int changed) {
        return ButtonStyles.a(containerColor, contentColor, disabledContainerColor, composer, changed);
    }
}
