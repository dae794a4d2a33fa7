// Stands in for a library type under its R8 name (et), built around one value as LocalProvidersSupplier builds it;
// no member is read here.
package unnamed;

public class et {
    public final Object a;

    public et(Object a) {
        this.a = a;
    }
}
