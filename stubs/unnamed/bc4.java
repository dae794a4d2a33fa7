// Stands in for Compose UI's Alignment companion under its R8 holder (bc4): x CenterVertically, A CenterHorizontally.
package unnamed;

public final class bc4 {
    public static final x40 x = new x40(0.0f);
    public static final HorizontalBias A = HorizontalBias.dirZeroOne;

    private bc4() {
    }

    /** Alignment.Start under its R8 name. */
    public static final HorizontalBias z = HorizontalBias.negativeUnitG;

    /** Alignment.Top under its R8 name. */
    public static final x40 w = new x40(-1.0f);

    /** Alignment.Center under its R8 name, as BoxAlign's. */
    public static final BoxAlign r = BoxAlign.r;

    /** Another Alignment constant that LocalProvidersSupplier returns; no file gives its value. */
    public static Object U;

    /** Alignment.TopStart under its R8 name, as BoxAlign's. */
    public static final BoxAlign n = BoxAlign.n;
}
