/*
 * Mutable holder of an integer minimum and maximum plus a Kotlin callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class RangeState {
    public int minValue;
    public int maxValue;
    public Function1 callback;
}
