/*
 * Applies one letter spacing to both drawing and measuring, so layout and rendering agree. It
 * converts the absolute letterSpacing into ems of the text size times the horizontal scale.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public float letterSpacing;

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float scaledSize = textPaint.getTextScaleX() * textSize;
        // A zero scaled size would divide by zero, so the paint is left unchanged. Spacing 2 at
        // size 20 and scale 1 gives 0.1 em.
        if (scaledSize == 0.0F) {
            return;
        }
        // Convert the absolute spacing into ems of the scaled text size.
        textPaint.setLetterSpacing(letterSpacing / scaledSize);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float scaledSize = textPaint.getTextScaleX() * textSize;
        if (scaledSize == 0.0F) {
            return;
        }
        textPaint.setLetterSpacing(letterSpacing / scaledSize);
    }
}
