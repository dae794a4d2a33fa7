// Stands in for a dynamic composition local under its R8 holder (d23), as LocalProvidersSupplier reads it; no file gives its value.
package unnamed;

public final class d23 {
    public static qq0 a;

    private d23() {
    }
}
