// Stands in for Compose UI's SpanStyle as TextLineBounds reads it: the font's family, weight, style and synthesis.
package unnamed;

public class SpanStyleSpec {
    public NamedFontFamily fontFamily;
    public ButtonVariant fontWeight;
    public FontStyle2 fontStyle;
    public FontSynthesis2 fontSynthesis;
}
