// Stands in for a composition local's default value under its R8 holder (t61), as LocalProvidersSupplier reads it; no file gives its value.
package unnamed;

public final class t61 {
    public static Object a;

    private t61() {
    }
}
