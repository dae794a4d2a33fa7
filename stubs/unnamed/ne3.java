// Stands in for a material theme's default value under its R8 holder (ne3), as LocalProvidersSupplier reads it; no file gives its value.
package unnamed;

public final class ne3 {
    public static Object a;

    private ne3() {
    }
}
