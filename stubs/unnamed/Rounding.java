// Stands in for kotlin's Double.roundToInt under the holder name SwitchSupplier gives it.
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
