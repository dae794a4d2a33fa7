// Stands in for material3's Typography under its R8 name (sn5), built through its defaults constructor (three styles
// and the mask of defaulted ones) as LocalProvidersSupplier builds it; no member is read here.
package unnamed;

public class sn5 {
    public final Object a;
    public final Object b;
    public final Object c;

    public sn5(Object a, Object b, Object c, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
