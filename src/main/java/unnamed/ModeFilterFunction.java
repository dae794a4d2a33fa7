/*
 * Two-argument function that scales a ScaleTarget by a number using the stored filters.
 * modeSegment chooses the boolean flag passed to ScaleData.apply.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ModeFilterFunction extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int modeSegment;
    public final FilterSpec[] filters;

    public ModeFilterFunction(FilterSpec[] filters, int modeSegment) {
        // The 2 is the arity that Lambda reports.
        super(2);
        this.modeSegment = modeSegment;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only 0 passes true, and every other value, negative ones included, passes false. p1 must
        // be a Number and is read as a float.
        switch (modeSegment) {
            case 0:
                return ScaleData.apply((ScaleTarget) p0, true, filters, ((Number) p1).floatValue());
            default:
                return ScaleData.apply((ScaleTarget) p0, false, filters, ((Number) p1).floatValue());
        }
    }
}
