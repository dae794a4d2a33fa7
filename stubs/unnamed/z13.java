// Stands in for a dynamic composition local under its R8 holder (z13), as LocalProvidersSupplier reads it; no file gives its value.
package unnamed;

public final class z13 {
    public static qq0 a;

    private z13() {
    }
}
