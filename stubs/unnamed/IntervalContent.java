// Stands in for Compose foundation's LazyLayoutIntervalContent, the base of a lazy list's content (PageController):
// its intervals. Foundation is not on the class path.
package unnamed;

public abstract class IntervalContent {
    public abstract IntervalList getContext();

    /** The intervals under the name LazyItemProvider reads. */
    public final IntervalList getChannel() {
        return getContext();
    }

    /** The key of item index: its interval's key function at the local index, or the index when it has none. */
    public final Object fetchItem(int index) {
        IntervalList.Interval interval = intervalAt(index);
        kotlin.jvm.functions.Function1 key = ((KeyedValue) interval.value).getKey();
        return key != null ? key.invoke(index - interval.startIndex) : (Object) index;
    }

    /** The content type of item index: its interval's value function at the local index. */
    public final Object fetchKey(int index) {
        IntervalList.Interval interval = intervalAt(index);
        kotlin.jvm.functions.Function1 type = ((KeyedValue) interval.value).getValue();
        return type != null ? type.invoke(index - interval.startIndex) : null;
    }

    private IntervalList.Interval intervalAt(int index) {
        for (IntervalList.Interval interval : getContext().intervals) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + getContext().itemCount);
    }
}
