// Stands in for outside code that no file declares (a library type the decompiled code names): LineIterator's end of
// lines: next() past the last one.
package unnamed;

import java.util.NoSuchElementException;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
