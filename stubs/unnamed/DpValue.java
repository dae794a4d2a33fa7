// Stands in for Compose UI's Dp boxed: its float value.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static DpValue of(float value) {
        return new DpValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    /** The Dp box under the name PdfRenderer2 calls. */
    public static DpValue box(float value) {
        return of(value);
    }
}
