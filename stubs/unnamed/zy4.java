// Stands in for an image loader's Size under its R8 name: a width and a height (SizeValues).
package unnamed;

public final class zy4 {
    public final SizeValues width;
    public final SizeValues height;

    public zy4(SizeValues width, SizeValues height) {
        this.width = width;
        this.height = height;
    }
}
