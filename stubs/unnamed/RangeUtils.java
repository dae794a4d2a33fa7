// Stands in for an R8 helper on a packed range (start high, end low): its smaller end.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }
}
