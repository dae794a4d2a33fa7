// Stands in for the runtime's group keys under their R8 holder (vp0): provider (b), compositionLocalMap (c), providerValues (d).
package unnamed;

public final class vp0 {
    public static final uq3 b = new uq3();
    public static final uq3 c = new uq3();
    public static final uq3 d = new uq3();

    private vp0() {
    }
}
