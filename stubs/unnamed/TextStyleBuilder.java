// Stands in for Compose UI's TextStyle as ToolbarActionLambdas types its copy (TextStyleBuilder.copy): TextStyleSpec.copy's
// values, in a TextStyleBuilder.
package unnamed;

public class TextStyleBuilder extends TextStyleSpec {
    public static TextStyleBuilder copy(TextStyleSpec base, long color, long fontSize, TextWeight fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        TextStyleSpec s = TextStyleSpec.copy(base, color, fontSize, (Object) fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight,
                textAlign, defaults);
        TextStyleBuilder copy = new TextStyleBuilder();
        // Only these seven values reach the copy; TextStyle.copy keeps fontStyle and every other
        // attribute.
        copy.color = s.color;
        copy.fontSize = s.fontSize;
        copy.fontWeight = s.fontWeight;
        copy.fontFamily = s.fontFamily;
        copy.letterSpacing = s.letterSpacing;
        copy.lineHeight = s.lineHeight;
        copy.textAlign = s.textAlign;
        return copy;
    }
}
