// Stands in for Compose foundation's rowMeasurePolicy under its R8 holder (wk4).
package unnamed;

public final class wk4 {
    private wk4() {
    }

    public static xk4 a(LayoutArrangement arrangement, FontWeight alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new xk4(arrangement, alignment);
    }
}
