// Stands in for Compose UI's Alignment.Vertical as one file types it (FontWeight, a decompiler's name).
package unnamed;

public class FontWeight {
    /** Alignment.CenterVertically. */
    public static final FontWeight centerVertical = new FontWeight(0.0f);

    public final float bias;

    public FontWeight(float bias) {
        this.bias = bias;
    }
}
