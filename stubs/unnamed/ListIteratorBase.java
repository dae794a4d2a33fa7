// Stands in for Guava's UnmodifiableListIterator as PinnedTimeline types ImmutableList's empty iterator.
package unnamed;

import java.util.ListIterator;

public abstract class ListIteratorBase implements ListIterator {
}
