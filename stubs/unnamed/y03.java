// Stands in for a static composition local under its R8 holder (y03), as LocalProvidersSupplier reads it; no file gives its value.
package unnamed;

public final class y03 {
    public static a55 a;

    private y03() {
    }
}
