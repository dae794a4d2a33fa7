// Stands in for a dynamic composition local under its R8 holder (a23), as LocalProvidersSupplier reads it; no file gives its value.
package unnamed;

public final class a23 {
    public static qq0 a;

    private a23() {
    }
}
