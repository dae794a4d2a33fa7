package unnamed;

// Stands in for Compose/Kotlin library code: The middle of a span: (end - start) / divisor + offset.
public final class FloatMath {
    private FloatMath() {
    }

    public static float spanMidpoint(float end, float start, float divisor, float offset) {
        return (end - start) / divisor + offset;
    }
}
