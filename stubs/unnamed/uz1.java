// Stands in for a library type under the R8 name ScreenHolder uses (the base it extends, whose A() gives
// its host); no file shows more of it.
package unnamed;

public abstract class uz1 {
    public abstract c0 A();

    /** The PDF icon, built once by NoteScreenContent and kept here. */
    public static bd2 o;

    /** Offset plus IntOffset as LayoutState calls it; no file holds Compose UI's packed arithmetic. */
    public static long O(long offset, long intOffset) {
        throw new UnsupportedOperationException("uz1.O: Compose UI's offset arithmetic is in no file");
    }

    /** An icon getter ContentLambda reads; no file shows its path. */
    public static bd2 G() {
        throw new UnsupportedOperationException("uz1.G: no file holds this icon");
    }

    /** Compose's Image(bitmap, ...) (AnnotationPanel's picture); nothing in the build composes it. */
    public static void c(fi bitmap, rd3 modifier, ft0 contentScale, v22 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("uz1.c: no Compose internals in this build");
    }
}
