// Stands in for Compose UI's LinearFontScaleConverter: sp and dp scaled by the font scale alone.
package unnamed;

public final class FontScaleConverterImpl implements Converter {
    public float fontScale;

    @Override
    public float toDp(float value) {
        return value * fontScale;
    }

    @Override
    public float toSp(float value) {
        return value / fontScale;
    }
}
