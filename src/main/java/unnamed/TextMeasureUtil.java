/*
 * Measures text with the given style and font resolver and returns its size as two ints packed in
 * one long, width in the upper half and height in the lower. measureSampleWidth applies it to a
 * fixed sample string limited to one line.
 */
package unnamed;

public abstract class TextMeasureUtil {

    /**
     * Built once, at class load, as ten repeats of its pattern.
     */
    public static final String SAMPLE_TEXT = KotlinStrings.repeat(10, "");

    public static long measureSampleWidth(LayoutScope density, t91 style, FontFamilyResolver fontFamilyResolver) {
        String text = SAMPLE_TEXT;
        int maxLines = 1;
        long result = TextMeasureUtil.measureTextWidth(density, style, fontFamilyResolver, text, maxLines);
        return result;
    }

    public static final long measureTextWidth(LayoutScope density, t91 style, FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        int maxWidth = 0;
        int softWrap = 64;
        // Layout runs with the text, the density, a constraint object from xr0.b and the line
        // limit. The width and height are read back from the result and each is converted by
        // ScaleData.toInt.
        xi result = s32.c(text, density, xr0.b(maxWidth, maxWidth, 15), style, fontFamilyResolver, maxLines, softWrap);
        float mWidth = result.a.b();
        int widthInt = ScaleData.toInt(mWidth);
        long width = ((long) widthInt) << 32;
        float mHeight = result.b();
        int heightInt = ScaleData.toInt(mHeight);
        // For example, width 120 and height 24 pack as (120L << 32) | 24. Masking the height with
        // 0xFFFFFFFFL stops a negative int from sign-extending into the width half.
        long height = ((long) heightInt) & 0xFFFFFFFFL;
        long packed = width | height;
        return packed;
    }

    /** The same measure with the style first, as TextLineBounds calls it over its own types; no text layout is here. */
    public static final long measureTextWidth(TextStyleSpec style, DensityScale density, FontResolver fontFamilyResolver, String text, int maxLines) {
        throw new UnsupportedOperationException("TextMeasureUtil.measureTextWidth: no paragraph layout for these types");
    }
}
