// Stands in for a composition local's default value under its R8 holder (xm2), as LocalProvidersSupplier reads it; no file gives its value.
package unnamed;

public final class xm2 {
    public static Object a;

    private xm2() {
    }
}
