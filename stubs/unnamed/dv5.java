// Stands in for a library type under its R8 name (dv5), built around one value (null in LocalProvidersSupplier);
// no member is read here.
package unnamed;

public class dv5 {
    public final Object a;

    public dv5(Object a) {
        this.a = a;
    }
}
