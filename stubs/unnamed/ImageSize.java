// Stands in for Coil's Size (target width and height) under the name SwitchSupplier gives it; AppHelpers calls the
// same class SizeSpec, which this joins.
package unnamed;

public class ImageSize extends SizeSpec {
    public ImageSize(int width, int height) {
        super(new FixedDimension(width), new FixedDimension(height));
    }
}
