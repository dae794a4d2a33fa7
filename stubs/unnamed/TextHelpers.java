// Stands in for the font-size helper HomeIconLambda calls as TextHelpers.sized(modifier, size, composer, changed); no
// file holds its body, and nothing in the build runs it.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static long sized(UiModifier modifier, float size, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("TextHelpers.sized: no file holds its body");
    }

    /** The sp of a TextUnit and material3's OutlinedTextField under the names DictationScreenContent calls. */
    public static long sp(int value) {
        return Resources2.sp(value);
    }

    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, UiModifier modifier, boolean enabled,
            boolean readOnly, TextAppearance textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, (ModifierChain) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, keyboardOptions, keyboardActions, visualTransformation, singleLine, maxLines, minLines, (CornerShape) shape,
                (TextFieldColors) colors, composer, changed, changed1, defaults);
    }
}
