// Stands in for the text style LambdaSwitch 9 reads under this holder name; no file gives it: unset.
package unnamed;

public final class TextStyleCopy {
    private TextStyleCopy() {
    }

    /** TextStyle.copy$default as LambdaSwitch 9 calls it; no file holds TextStyle's copy. */
    public static Object copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        throw new UnsupportedOperationException("TextStyleCopy.copy: no file holds it");
    }
}
