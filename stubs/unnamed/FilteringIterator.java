// Stands in for Guava's Iterators.filter iterator (an AbstractIterator, as FilteredSet builds it): the elements of
// the iterator that the predicate accepts.
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.AbstractIterator;
import java.util.Iterator;

public final class FilteringIterator extends AbstractIterator {
    private final Iterator unfiltered;
    private final Predicate predicate;

    public FilteringIterator(Iterator unfiltered, Predicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override
    protected Object computeNext() {
        while (unfiltered.hasNext()) {
            Object element = unfiltered.next();
            if (predicate.apply(element)) {
                return element;
            }
        }
        return endOfData();
    }
}
