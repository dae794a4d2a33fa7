// Guava's Ordering under the app's R8 copy's name (ItemComparable): DEFAULT is the natural ordering.
package unnamed;

import com.google.common.collect.Ordering;

public final class Orderings extends Ordering<Object> {
    public static final Orderings DEFAULT = new Orderings();

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object left, Object right) {
        return Ordering.natural().compare((Comparable) left, (Comparable) right);
    }
}
