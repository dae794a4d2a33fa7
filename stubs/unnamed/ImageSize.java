// Stands in for Coil's Size (target width and height); SwitchSupplier only hands it on.
package unnamed;

public class ImageSize {
    public final Object width;
    public final Object height;

    public ImageSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
