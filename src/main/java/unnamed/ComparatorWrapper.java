/*
 * Passes ordering, hashing and the string form to a held uj comparator, and treats two wrappers as
 * equal only when they hold the very same comparator instance.
 */
package unnamed;

import java.io.Serializable;

public final class ComparatorWrapper extends ps3 implements Serializable {

    public uj comparator;

    public ComparatorWrapper() {
        super(0);
    }

    @Override
    public final int compare(Object left, Object right) {
        return comparator.compare(left, right);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof ComparatorWrapper) {
            ComparatorWrapper other = (ComparatorWrapper)obj;

            // Uses reference comparison rather than equals(), so wrappers around equal but
            // distinct comparators are not equal.
            return (comparator == other.comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (comparator.hashCode());
    }

    @Override
    public final String toString() {
        return comparator.toString();
    }
}
