// Stands in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal).
package unnamed;

public class HorizontalBias {
    /** Alignment.Start, under the decompiled code's name for it. */
    public static final HorizontalBias negativeUnitG = new HorizontalBias(-1.0f);
    /** Alignment.CenterHorizontally. */
    public static final HorizontalBias dirZeroOne = new HorizontalBias(0.0f);

    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
