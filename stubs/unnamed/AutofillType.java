// Stands in for Compose UI's autofill content data type (text, toggle, ...), compared by equality.
package unnamed;

public final class AutofillType {
    public final int type;

    public AutofillType(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutofillType && ((AutofillType) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
