// Stands in for Compose UI's TextStyle as the decompiled code types it (TextStyleSpec): kept, not rendered.
package unnamed;

public class TextStyleSpec {
    public long color;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public long lineHeight;
    public Object textAlign;

    public TextStyleSpec() {
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = TextAlignment.of(textAlign);
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy: unspecified values (0, null) keep the base style's. */
    public static TextStyleSpec copy(TextStyleSpec base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        TextStyleSpec s = new TextStyleSpec();
        s.color = color != 0L ? color : base.color;
        s.fontSize = fontSize != 0L ? fontSize : base.fontSize;
        s.fontWeight = fontWeight != null ? fontWeight : base.fontWeight;
        s.fontFamily = fontFamily != null ? fontFamily : base.fontFamily;
        s.letterSpacing = letterSpacing != 0L ? letterSpacing : base.letterSpacing;
        s.lineHeight = lineHeight != 0L ? lineHeight : base.lineHeight;
        s.textAlign = textAlign != null ? textAlign : base.textAlign;
        return s;
    }

    /** The span part (font family, weight, style, synthesis) as TextLineBounds reads it; nothing here sets it. */
    public SpanStyleSpec spanStyle;

    /** TextStyle.Default under the name ThemeDefaults reads. */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();
}
