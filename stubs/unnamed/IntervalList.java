// Stands in for Compose foundation's MutableIntervalList: a lazy list's items as intervals (a count of items and the
// value that gives their keys, content types and content), added one after another. Foundation is not on the class
// path.
package unnamed;

import java.util.ArrayList;

public final class IntervalList {
    public final ArrayList<Interval> intervals = new ArrayList<>();
    public int itemCount;

    public void add(int size, Object value) {
        if (size == 0) return;
        intervals.add(new Interval(itemCount, size, value));
        itemCount += size;
    }

    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
