// Stands in for Compose animation's Transition.Segment (its initial and target states) under the name ObjectPair
// implements.
package unnamed;

public interface ScrollTarget {
    Object getFirst();

    Object getSecond();

    // Transition.Segment's initial and target states under the names SeekOffsetLambda gives them.
    default Object getFromKey() {
        return getFirst();
    }

    default Object getToKey() {
        return getSecond();
    }
}
