// Stands in for Compose UI's Alignment companion under its R8 holder (bc4): x CenterVertically, A CenterHorizontally.
package unnamed;

public final class bc4 {
    public static final x40 x = new x40(0.0f);
    public static final HorizontalBias A = HorizontalBias.dirZeroOne;

    private bc4() {
    }

    /** Another Alignment constant that LocalProvidersSupplier returns; no file gives its value. */
    public static Object U;
}
