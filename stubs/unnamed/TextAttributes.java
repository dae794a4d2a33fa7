// Stands in for the text style value that ModifierDefaults.copyWith merges overrides into (a text library's
// attribute set, under the decompiled code's name): its nine attributes, in the constructor's order.
package unnamed;

public final class TextAttributes {
    public final int color;
    public final int backgroundColor;
    public final long textSizeSp;
    public final TextStyleInfo textStyle;
    public final DensityInfo density;
    public final HintColorInfo hintTextColor;
    public final int letterSpacing;
    public final int typeface;
    public final TextAlignInfo textAlign;

    public TextAttributes(int color, int backgroundColor, long textSizeSp, TextStyleInfo textStyle, DensityInfo density,
            HintColorInfo hintTextColor, int letterSpacing, int typeface, TextAlignInfo textAlign) {
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.textSizeSp = textSizeSp;
        this.textStyle = textStyle;
        this.density = density;
        this.hintTextColor = hintTextColor;
        this.letterSpacing = letterSpacing;
        this.typeface = typeface;
        this.textAlign = textAlign;
    }
}
