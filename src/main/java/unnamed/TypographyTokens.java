/*
 * Holds a single static reference to TypographyToken.LabelMedium, assigned once when the class
 * loads.
 */
package unnamed;

public abstract class TypographyTokens {
    public static final TypographyToken labelMedium;

    static {
        labelMedium = TypographyToken.LabelMedium;
    }
}
