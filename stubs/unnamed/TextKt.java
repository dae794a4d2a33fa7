// Stands in for Compose material3's Text under the name ScreenLambdas calls (TextKt.Text); see MaterialText.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Takes no textDecoration or onTextLayout, which material3's Text has.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialText.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
