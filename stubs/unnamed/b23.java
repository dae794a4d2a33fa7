// Stands in for a static composition local under its R8 holder (b23), as LocalProvidersSupplier reads it; no file gives its value.
package unnamed;

public final class b23 {
    public static a55 a;

    private b23() {
    }
}
