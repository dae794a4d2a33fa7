// Stands in for the rect list's constants LayoutUpdater reads (SpanConstants): a shift marker and the removed entry's
// value; no file gives their values.
package unnamed;

public final class SpanConstants {
    public static int MARKER;
    public static long EMPTY;

    private SpanConstants() {
    }
}
