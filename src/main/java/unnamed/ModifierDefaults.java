/*
 * Merges optional text attribute overrides into a TextAttributes base. A zero int, a null object,
 * or a size with no unit bits each count as unset.
 */
package unnamed;

public abstract class ModifierDefaults {
    /**
     * UNSET is zero, which is the value the int parameters of copyWith use to mean "not given".
     */
    public static final int UNSET;
    public static final long UNSPECIFIED_TEXT_SIZE;

    static {
        UNSET = 0;
        UNSPECIFIED_TEXT_SIZE = TextSizeUnit.UNSPECIFIED;
    }

    // Returns the defaults unchanged when every given value is unset or already equal.
    public static final TextAttributes copyWith(TextAttributes defaults,
                              int color,
                              int backgroundColor,
                              long textSizeSp,
                              TextStyleInfo textStyle,
                              DensityInfo density,
                              HintColorInfo hintTextColor,
                              int letterSpacing,
                              int typeface,
                              TextAlignInfo textAlign) {
        // Bits 32 to 39 of textSizeSp hold the unit, and when they are zero the size counts as
        // unset. Returning the same instance avoids building a new object when nothing would
        // change.
        if ((color == 0 || color == defaults.color) &&
                ((0xFF00000000L & textSizeSp) == 0L || TextSizeUnit.sameSize(textSizeSp, defaults.textSizeSp)) &&
                (textStyle == null || textStyle.equals(defaults.textStyle)) &&
                (backgroundColor == 0 || backgroundColor == defaults.backgroundColor) &&
                (density == null || density.equals(defaults.density)) &&
                (hintTextColor == null || hintTextColor.equals(defaults.hintTextColor)) &&
                (letterSpacing == 0 || letterSpacing == defaults.letterSpacing) &&
                (typeface == 0 || typeface == defaults.typeface) &&
                (textAlign == null || textAlign.equals(defaults.textAlign))) {
            return defaults;
        } else {
            // Each field takes the given value when it is set and the default otherwise. For
            // example, color 0 with backgroundColor 5 keeps defaults.color and uses 5.
            long size = (textSizeSp & 0x00FF00000000L) != 0 ? textSizeSp : defaults.textSizeSp;
            TextStyleInfo style = textStyle != null ? textStyle : defaults.textStyle;
            int newColor = color != 0 ? color : defaults.color;
            int newBackground = backgroundColor != 0 ? backgroundColor : defaults.backgroundColor;
            DensityInfo newDensity = defaults.density;
            // Both branches amount to using density when it is given and defaults.density
            // otherwise, the same as the other fields.
            if (newDensity != null && density == null) {
                newDensity = defaults.density;
            } else {
                newDensity = density;
            }

            HintColorInfo hint = hintTextColor != null ? hintTextColor : defaults.hintTextColor;
            int spacing = letterSpacing != 0 ? letterSpacing : defaults.letterSpacing;
            int face = typeface != 0 ? typeface : defaults.typeface;
            TextAlignInfo align = textAlign != null ? textAlign : defaults.textAlign;
            // The constructor arguments follow a different order from the parameters: background
            // comes right after color, and size comes after background.
            return new TextAttributes(newColor, newBackground, size, style, newDensity, hint, spacing, face, align);
        }
    }
}
