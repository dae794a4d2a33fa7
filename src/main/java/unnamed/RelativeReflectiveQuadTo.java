/*
 * Holds a dx, dy pair with value equality, hashing and a readable toString; the int constructor
 * argument goes to ry3.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends ry3 {
    public float dx;
    public float dy;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, unlike ==.
        if (Float.compare(this.dx, relativeReflectiveQuadTo.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, relativeReflectiveQuadTo.dy) == 0;
    }

    @Override
    public int hashCode() {
        // Equals 31 * hash(dx) + hash(dy).
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public String toString() {
        return JoinUtils.appendAndClose(new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }

    public RelativeReflectiveQuadTo(int i) {
        super(i);
    }
}
