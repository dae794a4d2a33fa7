// Stands in for a dynamic composition local under its R8 holder (x03), as LocalProvidersSupplier reads it; no file gives its value.
package unnamed;

public final class x03 {
    public static qq0 a;

    private x03() {
    }
}
