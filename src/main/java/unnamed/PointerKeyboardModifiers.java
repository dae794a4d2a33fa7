/*
 * Value wrapper around one packed int; equals, hashCode and toString use only packedValue, so
 * equal values behave as one map key.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public int packedValue;

    @Override
    public final boolean equals(Object obj) {
        return ((obj instanceof PointerKeyboardModifiers) && this.packedValue == ((PointerKeyboardModifiers) obj).packedValue);
    }

    @Override
    public final int hashCode() { return Integer.hashCode(this.packedValue); }

    @Override
    public final String toString() { return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ")"; }
}
