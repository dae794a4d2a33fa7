// Stands in for Compose UI's boxed Color (the value class's box, a: the packed colour) as PanelContent keeps one in a pair.
package unnamed;

public final class ColorBox {
    public final long a;

    private ColorBox(long a) {
        this.a = a;
    }

    /** Color.box-impl. */
    public static ColorBox a(long color) {
        return new ColorBox(color);
    }
}
