// Stands in for Compose animation's easing under its R8 holder (oi1).
package unnamed;

public final class oi1 {
    private oi1() {
    }

    public static Object a;
}
