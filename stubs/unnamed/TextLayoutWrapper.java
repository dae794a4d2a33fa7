// Stands in for Compose text's TextLayout as TextDrawOperation reads it: the Android layout, and the line metrics with
// Compose's paddings, which no file holds.
package unnamed;

import android.text.Layout;

public class TextLayoutWrapper {
    public Layout layout;

    public int getLineEnd(int line) {
        throw new UnsupportedOperationException("TextLayoutWrapper.getLineEnd: no file holds Compose text's layout");
    }

    public float getLineTop(int line) {
        throw new UnsupportedOperationException("TextLayoutWrapper.getLineTop: no file holds Compose text's layout");
    }

    public float getLineBottom(int line) {
        throw new UnsupportedOperationException("TextLayoutWrapper.getLineBottom: no file holds Compose text's layout");
    }
}
