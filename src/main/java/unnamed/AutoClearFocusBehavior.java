/*
 * A value holder for one mutable int whose equality, hash code and string form depend only on that
 * int, so two instances with equal values are equal and hash alike.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public int value;

    @Override
    public final boolean equals(Object other) {
        return (other instanceof AutoClearFocusBehavior) && this.value == ((AutoClearFocusBehavior) other).value;
    }

    @Override
    public final int hashCode()
    {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AutoClearFocusBehavior(value=" + this.value + ")";
    }
}
