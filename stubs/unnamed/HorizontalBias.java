// Stands in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal).
package unnamed;

public class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
