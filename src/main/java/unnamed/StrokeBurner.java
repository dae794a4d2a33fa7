/*
 * Burns a page's annotations into a mutable ARGB_8888 copy of the page bitmap and returns that
 * copy, leaving the original undrawn. Highlights are filled first as translucent rectangles, then
 * every pen stroke is traced on top as a round-capped 3px path, so strokes stay visible over
 * highlights.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.List;

/**
 * ExtractSaveWork 17's lines (that file stays out; its case hands over here): a page bitmap with the page's
 * annotations burnt into a copy, highlights under the pen strokes.
 */
public final class StrokeBurner {
    private StrokeBurner() {
    }

    public static Bitmap burn(AnnotationStore annotationStore, Bitmap originalBitmap) {
        List<HighlightRect> textAnnotations = annotationStore.highlights;
        List<AnnotationStroke> annotationStrokes = annotationStore.strokes;
        // With nothing to burn, a plain copy is still returned, so the caller gets a fresh mutable
        // bitmap either way.
        if (true == annotationStrokes.isEmpty() &&
                true == textAnnotations.isEmpty()) {
            Bitmap out = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
            out.getClass();
            return out;
        }
        Bitmap annotatedBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(annotatedBitmap);
        for (HighlightRect annotation : textAnnotations) {
            Paint fillPaint = new Paint();
            fillPaint.setColor(annotation.color);
            // Setting alpha after the colour replaces the colour's own alpha, so each highlight is
            // drawn at 80/255, about 31% opaque, whatever colour it carries.
            fillPaint.setAlpha(80);
            fillPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(annotation.left,
                    annotation.top,
                    annotation.right,
                    annotation.bottom,
                    fillPaint);
        }
        for (AnnotationStroke stroke : annotationStrokes) {
            Paint strokePaint = new Paint();
            strokePaint.setColor(stroke.color);
            strokePaint.setStrokeWidth(3.0F);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeCap(Paint.Cap.ROUND);
            strokePaint.setStrokeJoin(Paint.Join.ROUND);
            strokePaint.setAntiAlias(true);
            Path strokePath = new Path();
            int index = 0;
            // The index marks each stroke's first point, which starts a new subpath with moveTo;
            // later points join with lineTo.
            for (Object pointObj : stroke.points) {
                int i2 = index;
                index = i2 + 1;
                if (i2 < 0) {
                    Checks.throwIndexOverflow();
                    throw null;
                }
                // x in the high 32 bits, y in the low 32 bits
                long packed = ((PackedPoint) pointObj).packed;
                // For example, packed 0x3F80000040000000 gives x 1.0 and y 2.0.
                float x = Float.intBitsToFloat((int) (packed >> 32));
                float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                if (i2 == 0) {
                    strokePath.moveTo(x, y);
                } else {
                    strokePath.lineTo(x, y);
                }
            }
            canvas.drawPath(strokePath, strokePaint);
        }
        annotatedBitmap.getClass();
        return annotatedBitmap;
    }
}
