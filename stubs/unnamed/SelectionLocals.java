// Stands in for Compose foundation's LocalTextSelectionColors as ScreenLambdas reads it; no file provides it.
package unnamed;

public final class SelectionLocals {
    public static final LocalKey LOCAL_SELECTION_COLORS = new LocalKey();

    private SelectionLocals() {
    }

    /** The same local under the name PdfRenderer2 reads. */
    public static final LocalKey current = LOCAL_SELECTION_COLORS;
}
