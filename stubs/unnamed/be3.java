// Stands in for material3's TextFieldDefaults under its R8 holder (be3), as ThemedContentLambda calls it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class be3 {
    private be3() {
    }

    /**
     * TextFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, label, placeholder, leadingIcon, trailingIcon, colors, contentPadding, container): no file
     * holds its body, and nothing in the build composes it.
     */
    public static void f(String value, Function2 innerTextField, boolean enabled, boolean singleLine, tv5 visualTransformation,
            ii2 interactionSource, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            TextFieldColors colors, ContentInsets contentPadding, xn0 container, v22 composer, int changed) {
        throw new UnsupportedOperationException("be3.f: no file holds TextFieldDefaults.DecorationBox");
    }

    /** OutlinedTextFieldDefaults.colors as ContentLambda calls it: no file holds material3's colour defaults. */
    public static je5 k(long a, long b, long c, long d, long focusedBorder, long unfocusedBorder, v22 composer, int defaults) {
        throw new UnsupportedOperationException("be3.k: no file holds the text field's colour defaults");
    }

    /** The structural equality policy, as localOf gives it. */
    public static final be3 N = new be3();

    /** TextFieldDefaults.colors with four colours (AnnotationPanel's note): no file holds material3's colour defaults. */
    public static je5 l(long a, long b, long c, long d, v22 composer) {
        throw new UnsupportedOperationException("be3.l: no file holds the text field's colour defaults");
    }
}
