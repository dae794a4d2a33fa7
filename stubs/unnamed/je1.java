// Stands in for Compose UI's Dp (R8 name): its static equals and toString over the float value, as TabPosition
// (lb5) calls them.
package unnamed;

public final class je1 {
    private je1() {
    }

    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String d(float value) {
        return FloatFormatter.format(value);
    }

    /** The boxed Dp's value. */
    public float n;

    /** Dp(value), boxed. */
    public static je1 a(float value) {
        je1 dp = new je1();
        dp.n = value;
        return dp;
    }
}
