// Stands in for Compose UI's vector defaults under their R8 holder (xr5): a is the default path fill type (NonZero).
package unnamed;

public final class xr5 {
    public static final int a = 0;

    private xr5() {
    }
}
