/*
 * Holds the selected items and the sort-visible value a clear-selection callback captures, tagged
 * by kind. Nothing shown here reads those two fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The viewer's selection clearing (TranscriptContent, kind 0). */
public final class SelectionClearer implements Function1 {
    public final int kind;
    public Object selectedItems;
    public Object sortVisible;

    public SelectionClearer(int kind) {
        this.kind = kind;
    }

    /**
     * Throws UnsupportedOperationException naming the kind, whatever value it receives.
     */
    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SelectionClearer " + kind + ": no file holds its body");
    }
}
