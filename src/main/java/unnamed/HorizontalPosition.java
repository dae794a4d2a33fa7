/*
 * Carries one x coordinate as a Position built with constructor argument 3, with equality and
 * hashing on x alone.
 */
package unnamed;

public final class HorizontalPosition extends Position {

    public final float x;

    public HorizontalPosition(float f) {
        super(3);
        this.x = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalPosition)) {
            return false;
        }
        HorizontalPosition newBounds = (HorizontalPosition) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct.
        return Float.compare(this.x, newBounds.x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return MessageFormatter.format(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
