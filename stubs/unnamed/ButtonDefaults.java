// Stands in for material3's ButtonDefaults.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    /** material3's button padding: 24 dp across, 8 dp up and down. */
    public static final ContentInsets contentPadding = new ContentInsets(24.0f, 8.0f);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor);
    }
}
