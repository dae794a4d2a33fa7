// Stands in for Coil's Size: its two sides, and ORIGINAL (both undefined).
package unnamed;

public class SizeSpec {
    public static final SizeSpec ORIGINAL = new SizeSpec(new UndefinedDimension(), new UndefinedDimension());

    public final Dimension width;
    public final Dimension height;

    public SizeSpec(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    /** Coil's Dimension.Undefined. */
    static final class UndefinedDimension extends Dimension {
    }
}
