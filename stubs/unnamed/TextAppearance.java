// Stands in for Compose UI's TextStyle under another decompiled name (TextAppearance); see TextStyleSpec.
package unnamed;

public class TextAppearance extends TextStyleSpec {
    public static TextAppearance copy(TextStyleSpec base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        TextStyleSpec s = TextStyleSpec.copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
        return fill(new TextAppearance(), s);
    }

    /** The style's values copied into t (a TextAppearance or fh5, the same TextStyle under R8's name). */
    static <T extends TextAppearance> T fill(T t, TextStyleSpec s) {
        t.color = s.color;
        t.fontSize = s.fontSize;
        t.fontWeight = s.fontWeight;
        t.fontFamily = s.fontFamily;
        t.letterSpacing = s.letterSpacing;
        t.lineHeight = s.lineHeight;
        t.textAlign = s.textAlign;
        return t;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults) as DictationScreenContent builds it. */
    public TextAppearance() {
    }

    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
