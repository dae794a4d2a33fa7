// Stands in for the R8 outline of an iterator's errors: past the end, or remove() without next().
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
