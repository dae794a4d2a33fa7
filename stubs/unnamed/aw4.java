// Stands in for material3's Shapes under its R8 name (aw4), built through its defaults constructor (three shapes and
// the mask of defaulted ones) as LocalProvidersSupplier builds it; no member is read here.
package unnamed;

public class aw4 {
    public final Object a;
    public final Object b;
    public final Object c;

    public aw4(Object a, Object b, Object c, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
