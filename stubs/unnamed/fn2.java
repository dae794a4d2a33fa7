// Stands in for a composition local's default value under its R8 holder (fn2), as LocalProvidersSupplier reads it; no file gives its value.
package unnamed;

public final class fn2 {
    public static Object b;

    private fn2() {
    }
}
