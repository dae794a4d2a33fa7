// Stands in for a composition local's default value under its R8 holder (zt), as LocalProvidersSupplier reads it; no file gives its value.
package unnamed;

public final class zt {
    public static Object a;

    private zt() {
    }
}
