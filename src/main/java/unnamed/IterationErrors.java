package unnamed;

import java.util.NoSuchElementException;

/** LineIterator's end of lines: next() past the last one. */
public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
