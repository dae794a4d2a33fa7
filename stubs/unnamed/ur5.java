// Stands in for Compose animation's VectorConverters under its R8 holder (ur5): c Dp's converter.
package unnamed;

public final class ur5 {
    private ur5() {
    }

    public static Object c;
}
