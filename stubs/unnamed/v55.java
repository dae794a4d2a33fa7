// Stands in for the R8 outline v55: v() throws the NoSuchElementException of an iterator run past its end.
package unnamed;

import java.util.NoSuchElementException;

public final class v55 {
    private v55() {
    }

    public static void v() {
        throw new NoSuchElementException();
    }

    // Throws the IllegalStateException of a state that can't be (TrackExtractor's read).
    public static void g() {
        throw new IllegalStateException();
    }
}
