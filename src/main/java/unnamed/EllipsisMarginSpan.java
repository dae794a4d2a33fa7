/*
 * A leading-margin span that reserves no margin and uses its draw hook only to shift the canvas
 * sideways when the layout's last line is ellipsized. The shift is the sum of two offsets that
 * IconCacheRestore computes for that line. The translation is left on the canvas when the method
 * returns.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int direction, int top, int baseline, int bottom, CharSequence text, int paraStart, int paraEnd, boolean first, Layout layout) {
        if (layout != null && paint != null) {
            // Only a paragraph starting on the layout's final line goes further; any other line
            // returns at once.
            int line = layout.getLineForOffset(paraStart);
            int lastLine = layout.getLineCount() - 1;
            if (line != lastLine) {
                return;
            }
            ThreadLocal tl = EllipsisState.local;
            int ellipsisCount = layout.getEllipsisCount(line);
            if (ellipsisCount > 0) {
                float s = IconCacheRestore.startOffset(layout, line, paint);
                float t = IconCacheRestore.endOffset(layout, line, paint);
                float shift = t + s;
                // A zero sum means there is nothing to shift, so translate is skipped.
                boolean isZero = shift == 0.0f;
                if (isZero) {
                    return;
                }
                canvas.getClass();
                float dy = 0.0f;
                canvas.translate(shift, dy);
            }
        }
    }
}
