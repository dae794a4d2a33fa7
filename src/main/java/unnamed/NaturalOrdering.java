/*
 * Orders Comparable values by their natural order, ascending when direction is 0 and descending
 * for any other direction value. ASCENDING and DESCENDING are shared instances, and reversed swaps
 * between them.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrdering implements Comparator {
    public static final NaturalOrdering ASCENDING;
    public static final NaturalOrdering DESCENDING;
    public final int direction;

    static {
        ASCENDING = new NaturalOrdering(0);
        DESCENDING = new NaturalOrdering(1);
    }

    public NaturalOrdering(int direction) {
        this.direction = direction;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (this.direction) {
            case 0: {
                Comparable x = (Comparable) o;
                Comparable y = (Comparable) o1;
                // getClass makes a null argument throw NullPointerException before compareTo runs.
                // The default branch below swaps the operands to get descending order.
                x.getClass();
                y.getClass();
                return x.compareTo(y);
            }
            default: {
                Comparable x = (Comparable) o;
                Comparable y = (Comparable) o1;
                x.getClass();
                y.getClass();
                return y.compareTo(x);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.direction) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }
}
