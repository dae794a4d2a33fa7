// Stands in for Coil's Dimension.Pixels: a side of a fixed number of pixels.
package unnamed;

public final class FixedDimension extends Dimension {
    public final int value;

    public FixedDimension(int value) {
        this.value = value;
    }
}
