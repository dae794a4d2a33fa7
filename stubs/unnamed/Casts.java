// Stands in for the R8 holder that unwraps a value the runtime boxed; no file holds its body.
package unnamed;

public final class Casts {
    private Casts() {
    }

    public static Object unwrap(Object value) {
        throw new UnsupportedOperationException("Casts.unwrap: no file holds this unwrapping");
    }
}
