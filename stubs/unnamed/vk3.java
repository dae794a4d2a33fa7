// Stands in for a dimension a composition local's default reads under its R8 holder (vk3), as LocalProvidersSupplier reads it; no file gives its value.
package unnamed;

public final class vk3 {
    public static float a;

    private vk3() {
    }
}
