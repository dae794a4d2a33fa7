// Stands in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator: the text (lateinit), the range
// pair a boundary answers, and the two steps a segment iterator implements.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextBoundary {
    public String text;

    public final String getText() {
        String text = this.text;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
        }
        return text;
    }

    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] nextBoundary(int current);

    public abstract int[] previousBoundary(int current);
}
