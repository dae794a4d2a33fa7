// Stands in for Compose UI's Canvas as the draw context hands it out (rr.r()): h saves, p restores.
package unnamed;

public interface DrawCanvas {
    default void h() {
        throw new UnsupportedOperationException("DrawCanvas.h: no Compose internals in this build");
    }

    default void p() {
        throw new UnsupportedOperationException("DrawCanvas.p: no Compose internals in this build");
    }
}
