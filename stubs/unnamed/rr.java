// Stands in for Compose UI's DrawContext under its R8 name (rr): x its transform, r its canvas.
package unnamed;

public interface rr {
    default kc6 x() {
        throw new UnsupportedOperationException("rr.x: no Compose internals in this build");
    }

    default DrawCanvas r() {
        throw new UnsupportedOperationException("rr.r: no Compose internals in this build");
    }

    /** The size (packed floats). */
    default long w() {
        throw new UnsupportedOperationException("rr.w: no Compose internals in this build");
    }

    /** Sets the size (packed floats). */
    default void M(long size) {
        throw new UnsupportedOperationException("rr.M: no Compose internals in this build");
    }
}
