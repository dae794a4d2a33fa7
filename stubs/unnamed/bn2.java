// Stands in for a composition local's default value under its R8 holder (bn2), as LocalProvidersSupplier reads it; no file gives its value.
package unnamed;

public final class bn2 {
    public static Object b;

    private bn2() {
    }
}
