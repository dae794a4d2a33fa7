// Stands in for a composition local's default value under its R8 holder (s61), as LocalProvidersSupplier reads it; no file gives its value.
package unnamed;

public final class s61 {
    public static Object a;

    private s61() {
    }
}
