/*
 * Span that sets the same letterSpacing on the paint for both drawing and measuring, so measured
 * widths match what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class EmLetterSpacingSpan extends MetricAffectingSpan {
    public float letterSpacing;

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        textPaint.setLetterSpacing(letterSpacing);
    }
}
