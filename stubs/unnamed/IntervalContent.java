// Stands in for Compose foundation's LazyLayoutIntervalContent, the base of a lazy list's content (PageController):
// its intervals. Foundation is not on the class path.
package unnamed;

public abstract class IntervalContent {
    public abstract IntervalList getContext();
}
