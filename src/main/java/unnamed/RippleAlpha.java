/*
 * A fixed set of ripple alpha values with no fields: every instance equals every other, hashCode
 * is a constant built from the four alphas, and toString names them.
 */
package unnamed;

public final class RippleAlpha {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.1f) + DbUtils.hashFloatCombine(0.08f, DbUtils.hashFloatCombine(0.1f, Float.hashCode(0.16f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
