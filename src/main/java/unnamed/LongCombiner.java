/*
 * A contract that merges two long sizes into one long, given an nr2 direction.
 */
package unnamed;

public interface LongCombiner {
    abstract long combine(long leftSize, long rightSize, nr2 direction);
}
