// Stands in for the R8 holder of Compose's Dp comparison (b is Dp.compareTo over the two values).
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static int b(float a, float other) {
        return Float.compare(a, other);
    }
}
