/*
 * Wraps a short and reads it as 0 to 65535 by masking with 65535, so -1 compares above 1 and
 * prints as 65535. hashCode returns the signed value, which is -1 in that case.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public short value;

    @Override
    public final int compareTo(Object obj) {
        short s = ((UnsignedShort) obj).value;
        return ListFactory.o(this.value & 65535, 65535 & s);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof UnsignedShort) || this.value != ((UnsignedShort) obj).value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        short s = this.value;
        return s;
    }

    public final String toString() {
        return String.valueOf(this.value & 65535);
    }
}
