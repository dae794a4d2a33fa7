// Compose UI's TextStyle under its R8 name (fh5): joins TextAppearance; a is its copy (TextAppearance.copy).
package unnamed;

public class fh5 extends TextAppearance {
    public static fh5 a(TextStyleSpec base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        TextStyleSpec s = TextStyleSpec.copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
        return fill(new fh5(), s);
    }
}
