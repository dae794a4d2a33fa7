// Stands in for an R8 holder's static flag that ColorAttrs reads and never uses; no file sets it.
package unnamed;

public final class Diagnostics {
    public static int ENABLED;

    private Diagnostics() {
    }
}
