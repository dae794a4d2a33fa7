// Stands in for an R8-merged holder the decompiled code calls UnitsHelper: f(percent) is CornerSize(percent).
package unnamed;

public final class UnitsHelper {
    private UnitsHelper() {
    }

    public static CornerSizeValue f(int percent) {
        return new CornerSizeValue(percent);
    }
}
