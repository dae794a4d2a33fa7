// Stands in for a composition local's default value under its R8 holder (ju), as LocalProvidersSupplier reads it; no file gives its value.
package unnamed;

public final class ju {
    public static Object a;

    private ju() {
    }
}
