// Compose UI's TextStyle under its R8 name (fh5): joins TextAppearance; a is its copy (TextAppearance.copy).
package unnamed;

public class fh5 extends TextAppearance {
    public static fh5 a(TextStyleSpec base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        TextStyleSpec s = TextStyleSpec.copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
        fh5 t = new fh5();
        t.color = s.color;
        t.fontSize = s.fontSize;
        t.fontWeight = s.fontWeight;
        t.fontFamily = s.fontFamily;
        t.letterSpacing = s.letterSpacing;
        t.lineHeight = s.lineHeight;
        t.textAlign = s.textAlign;
        return t;
    }
}
