/*
 * Copies the given tags into an unmodifiable list, so later changes to the source collection do
 * not show through; AbstractList builds iteration, equality and hashing from get and size.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** The immutable TagCollection; EMPTY is the shared empty one. */
public final class TagCollections extends AbstractList<String> implements TagCollection {
    public static final TagCollections EMPTY = new TagCollections(Collections.emptyList());
    private final List<String> items;

    /**
     * A null collection fails with NullPointerException in the ArrayList copy.
     */
    TagCollections(Collection<String> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public String get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
