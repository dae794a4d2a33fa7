// Stands in for the font-size helper HomeIconLambda calls as TextHelpers.sized(modifier, size, composer, changed); no
// file holds its body, and nothing in the build runs it.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static long sized(UiModifier modifier, float size, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("TextHelpers.sized: no file holds its body");
    }
}
