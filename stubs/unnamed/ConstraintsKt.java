// Stands in for Compose UI's Constraints.offset under the name ScreenLambdas calls (ConstraintsKt); see ConstraintMath.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return ConstraintMath.i(constraints, horizontal, vertical);
    }
}
