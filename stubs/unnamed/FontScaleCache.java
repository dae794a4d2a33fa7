// Stands in for Compose UI's FontScaleConverterFactory lookup of a font scale's converter.
package unnamed;

public final class FontScaleCache {
    private FontScaleCache() {
    }

    public static Converter forScale(float fontScale) {
        throw new UnsupportedOperationException("FontScaleConverterFactory: no file holds its tables");
    }
}
