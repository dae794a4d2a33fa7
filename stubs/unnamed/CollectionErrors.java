// Stands in for the stdlib's "Collection is empty." throw that R8 outlined (minOf/maxOf on an empty list).
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noElement() {
        throw new NoSuchElementException();
    }
}
