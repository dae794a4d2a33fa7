// Stands in for an image painter's error state under its R8 name (cu): a the painter, b the result.
package unnamed;

public class cu extends fu {
    public final kw3 painter;
    public final xc2 b;

    public cu(kw3 painter, xc2 b) {
        this.painter = painter;
        this.b = b;
    }

    @Override
    public kw3 a() {
        return painter;
    }
}
