// Stands in for animation-core's converters holder: Dp's (VectorConverter of Dp), which no file gives a body.
package unnamed;

public final class Converters {
    public static final VectorConverter dpConverter = new VectorConverter() {
    };

    private Converters() {
    }
}
