// Stands in for material3's dark colour tokens as ThemeDefaults reads them for the slots its dark scheme leaves at their
// defaults (the decompiled code names them ColorPalette, the palette class here); no file gives their values.
package unnamed;

public final class DarkColorTokens {
    public static long tertiary;
    public static long onTertiary;
    public static long tertiaryContainer;
    public static long onTertiaryContainer;
    public static long error;
    public static long onError;
    public static long errorContainer;
    public static long onErrorContainer;
    public static long scrim;
    public static long surfaceBright;
    public static long surfaceContainer;
    public static long surfaceContainerLowest;
    public static long surfaceDim;
    public static long primaryFixed;
    public static long primaryFixedDim;
    public static long onPrimaryFixed;
    public static long onPrimaryFixedVariant;
    public static long secondaryFixed;
    public static long secondaryFixedDim;
    public static long onSecondaryFixed;
    public static long onSecondaryFixedVariant;
    public static long tertiaryFixed;
    public static long tertiaryFixedDim;
    public static long onTertiaryFixed;
    public static long onTertiaryFixedVariant;

    private DarkColorTokens() {
    }
}
