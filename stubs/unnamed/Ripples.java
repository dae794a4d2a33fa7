// Stands in for material3's ripple(bounded, radius, color) under the holder name LambdaSwitch calls; nothing is drawn here.
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static Object ripple(float radius, int defaults, long color, boolean bounded) {
        return null;
    }
}
