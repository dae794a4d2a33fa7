// Stands in for an R8-merged holder the decompiled code calls TextFields: material3's OutlinedTextField and sp.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    /**
     * No isError or supportingText parameters, unlike material3's OutlinedTextField.
     */
    public static void outlinedTextField(String value, Function1 onValueChange, ModifierChain modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, Object visualTransformation, boolean singleLine, int maxLines, int minLines, CornerShape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        Resources2.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                keyboardOptions, keyboardActions, visualTransformation, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                defaults);
    }

    public static long sp(int value) {
        return Resources2.sp(value);
    }

    public static long spOf(double value) {
        return Resources2.M(value);
    }
}
