// Stands in for material3's typography lookup (TypographyKeyTokens to the theme's TextStyle); no file holds the
// theme's typography by key, and nothing in the build composes the one caller (ContentContainerKt).
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyleSpec fromToken(TypographyKey key, Composer composer) {
        throw new UnsupportedOperationException("TextStyles.fromToken: no file holds material3's typography by key");
    }

    /** The status line's weight (TranscriptionScreenContent); no file shows which: SemiBold here. */
    public static final FontWeights statusWeight = FontWeights.semiBold;
}
