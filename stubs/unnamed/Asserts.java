// Stands in for the R8 outline Asserts: unreachable() throws the NoSuchElementException of an iterator or a
// collection's first/max read past its end.
package unnamed;

import java.util.NoSuchElementException;

public final class Asserts {
    private Asserts() {
    }

    public static void unreachable() {
        throw new NoSuchElementException();
    }

    /** A value a saveable registry cannot save: the runtime refuses it. */
    public static void raise$compose_runtime_release(Object value) {
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
