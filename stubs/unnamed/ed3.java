// Stands in for a composition local's default value under its R8 holder (ed3), as LocalProvidersSupplier reads it; no file gives its value.
package unnamed;

public final class ed3 {
    public static Object a;

    private ed3() {
    }
}
