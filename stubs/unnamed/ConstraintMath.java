// Stands in for Compose UI's Constraints helpers (offset i, constrainWidth g, constrainHeight f) over its packed
// constraints, whose encoding is compose-ui's own: compose-ui is not on the class path.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long i(long constraints, int horizontal, int vertical) {
        throw new UnsupportedOperationException("Constraints.offset: compose-ui's packed constraints are not here");
    }

    public static int g(int width, long constraints) {
        throw new UnsupportedOperationException("Constraints.constrainWidth: compose-ui's packed constraints are not here");
    }

    public static int f(int height, long constraints) {
        throw new UnsupportedOperationException("Constraints.constrainHeight: compose-ui's packed constraints are not here");
    }
}
