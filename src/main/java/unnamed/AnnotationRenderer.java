/*
 * Draws an image and the stroke being annotated onto a canvas, given a DrawScope2. It reads the
 * captured view size, pan and zoom states to center the scaled image and then shifts and zooms the
 * canvas. It draws the bitmap if present, then draws the points in the way the active tool string
 * selects: a lasso outline, a highlighter rectangle over the points' bounds, or pen polylines in a
 * color taken from the tool string. Canvas state is saved first and restored in a finally block.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

import android.graphics.Color;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class AnnotationRenderer implements Function1 {
    /**
     * Every captured value and state must be assigned before invoke. canvasW and canvasH are the
     * image size, and scale is the base factor applied before zoom.
     */
    public float $canvasW;
    public float $scale;
    public float $canvasH;
    public MutableState $viewWidth$delegate;
    public MutableState $viewHeight$delegate;
    public MutableState $panX$delegate;
    public MutableState $zoom$delegate;
    public MutableState $panY$delegate;
    public BitmapCanvas $image;
    public PathHolder $stroke;
    public String $activeTool;

    @Override
    public final Object invoke(Object p0) {
        final float canvasW = this.$canvasW;
        final float scale = this.$scale;
        final float canvasH = this.$canvasH;
        final State mutableState = this.$viewWidth$delegate;
        final State mutableState2 = this.$viewHeight$delegate;
        final State mutableState3 = this.$panX$delegate;
        final State mutableState5 = this.$zoom$delegate;
        final State mutableState4 = this.$panY$delegate;
        final BitmapCanvas bitmapCanvas = this.$image;
        final PathHolder pathHolder = this.$stroke;
        final String strActiveTool = this.$activeTool;
        final DrawScope2 $this$Canvas = (DrawScope2) p0;
        CanvasHolder drawContext = $this$Canvas.getDrawContext();
        // Saving here and restoring in the finally block keeps the translate and scale from
        // carrying into later drawing, even when drawing throws.
        final long savedState = drawContext.saveState();
        drawContext.getLock().acquire();
        try {
            final CanvasTransform imageCanvas = (CanvasTransform) drawContext.canvas;
            // Centers the scaled image: a view width of 1080, canvasW 500 and scale 2 give (1080 -
            // 1000) / 2 = 40. Pan is then multiplied by zoom and added, so panX 10 at zoom 1.5
            // shifts a further 15.
            float baseOffsetX = (((Number) mutableState.getValue()).floatValue() - canvasW * scale) / 2.0f;
            float baseOffsetY = (((Number) mutableState2.getValue()).floatValue() - canvasH * scale) / 2.0f;
            imageCanvas.translate(((Number) mutableState3.getValue()).floatValue() * ((Number) mutableState5.getValue()).floatValue() + baseOffsetX,
                    ((Number) mutableState4.getValue()).floatValue() * ((Number) mutableState5.getValue()).floatValue() + baseOffsetY);
            // Both axes scale by zoom times scale, so zoom 1.5 with scale 2 makes one image unit
            // span 3 view units.
            imageCanvas.scale(((Number) mutableState5.getValue()).floatValue() * scale, ((Number) mutableState5.getValue()).floatValue() * scale, 0L);

            // The int casts truncate the size, so a canvasW of 500.7 is drawn 500 wide.
            if (bitmapCanvas != null) {
                // size packed as width in the high and height in the low 32 bits
                DrawScope2.drawImage$default($this$Canvas, bitmapCanvas, 0L, (int) canvasH & 0xffffffffL | (long) (int) canvasW << 32, 0.0f, null, 0, 998);
            }
            List points = pathHolder.getPath();
            // With no points nothing more is drawn, and this check also keeps the highlighter
            // branch's iterators from throwing NoSuchElementException.
            if (!points.isEmpty()) {
                if (KotlinStrings.matchesTool(strActiveTool, "Lasso", false)) {
                    PathHandle path = PathFactory.create();
                    int i = 0;
                    for (Object element : points) {
                        int index = i;
                        i++;
                        // index turns negative only after the int counter wraps past
                        // Integer.MAX_VALUE points, and that case is reported as an overflow.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        // Each point packs x in the high and y in the low 32 bits as raw float
                        // bits.
                        long pt = ((PackedPoint) element).packed;
                        // The first point starts the path and each later one adds a straight
                        // segment; the path is never closed, so the outline stays open.
                        if (index == 0) {
                            path.moveTo(Float.intBitsToFloat((int) (pt >> 32)), Float.intBitsToFloat((int) (pt & 0xffffffffL)));
                        } else {
                            path.lineTo(Float.intBitsToFloat((int) (pt >> 32)), Float.intBitsToFloat((int) (pt & 0xffffffffL)));
                        }
                    }
                    // The lasso outline is a 2-unit stroke in HIGHLIGHT at 0.6 alpha.
                    DrawScope2.drawPath$default($this$Canvas, path, ColorUtils.withAlpha(0.6f, ColorUtils.HIGHLIGHT), new StrokeStyle(2.0f, 0.0f, 0, 0, null, 30), 52);
                } else if (KotlinStrings.matchesTool(strActiveTool, "Surligneur", false)) {
                    // bounding box of all points
                    Iterator iterator = points.iterator();
                    // Four separate passes each find one extreme: points (10,5), (4,9) and (7,2)
                    // give minX 4, maxX 10, minY 2 and maxY 9.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float minX = Float.intBitsToFloat((int) (((PackedPoint) iterator.next()).packed >> 32));
                    while (iterator.hasNext()) {
                        minX = Math.min(minX,
                                Float.intBitsToFloat((int) (((PackedPoint) iterator.next()).packed >> 32)));
                    }
                    Iterator iterator1 = points.iterator();
                    if (!iterator1.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float maxX = Float.intBitsToFloat((int) (((PackedPoint) iterator1.next()).packed >> 32));
                    while (iterator1.hasNext()) {
                        maxX = Math.max(maxX,
                                Float.intBitsToFloat((int) (((PackedPoint) iterator1.next()).packed >> 32)));
                    }
                    Iterator iterator2 = points.iterator();
                    if (!iterator2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float minY = Float.intBitsToFloat((int) (((PackedPoint) iterator2.next()).packed & 0xffffffffL));
                    while (iterator2.hasNext()) {
                        minY = Math.min(minY,
                                Float.intBitsToFloat((int) (((PackedPoint) iterator2.next()).packed & 0xffffffffL)));
                    }
                    Iterator iterator3 = points.iterator();
                    if (!iterator3.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float maxY = Float.intBitsToFloat((int) (((PackedPoint) iterator3.next()).packed & 0xffffffffL));
                    while (iterator3.hasNext()) {
                        maxY = Math.max(maxY,
                                Float.intBitsToFloat((int) (((PackedPoint) iterator3.next()).packed & 0xffffffffL)));
                    }
                    // The top-left corner is packed from (minX, minY) and the size from the two
                    // spans, so the example draws a 6 by 7 rectangle at (4, 2) in MARKER at 0.3
                    // alpha.
                    DrawScope2.drawRect$default($this$Canvas, ColorUtils.withAlpha(0.3f, ColorUtils.MARKER),
                            (long) Float.floatToRawIntBits(minX) << 32
                            | Float.floatToRawIntBits(minY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(maxX - minX) << 32
                            | Float.floatToRawIntBits(maxY - minY) & 0xffffffffL, 0.0f, null, 120);
                } else if (KotlinStrings.matchesTool(strActiveTool, "Stylo", false)) {
                    PathHandle path2 = PathFactory.create();
                    // started is false before the first point and after each marker, so the next
                    // point opens a new sub-path with moveTo instead of joining the previous
                    // stroke.
                    boolean started = false;
                    Iterator<PackedPoint> it2 = points.iterator();
                    while (it2.hasNext()) {
                        long pt2 = it2.next().packed;
                        // an unspecified point starts a new stroke
                        if (PackedPoint.samePoint(pt2, 9205357640488583168L)) {
                            started = false;
                            continue;
                        }
                        if (!started) {
                            path2.moveTo(Float.intBitsToFloat((int) (pt2 >> 32)), Float.intBitsToFloat((int) (pt2 & 0xffffffffL)));
                            started = true;
                        } else {
                            path2.lineTo(Float.intBitsToFloat((int) (pt2 >> 32)), Float.intBitsToFloat((int) (pt2 & 0xffffffffL)));
                        }
                    }
                    // The second |-separated piece of the tool string is read as a hex color: for
                    // "Stylo|3366FF" it becomes "#3366FF".
                    List parts = StringUtils.splitString(strActiveTool, new String[]{"|"}, 6);
                    long color = ColorUtils.DEFAULT_COLOR;
                    // Any exception while parsing or converting leaves DEFAULT_COLOR in place,
                    // such as the IllegalArgumentException that Color.parseColor throws for an
                    // unknown color.
                    try {
                        if (parts.size() > 1) {
                            color = ColorConverter.colorToLong(Color.parseColor("#" + parts.get(1)));
                        }
                    } catch (Exception e) {
                    }
                    // Pen strokes are drawn 3 units wide in the chosen color.
                    DrawScope2.drawPath$default($this$Canvas, path2, color, new StrokeStyle(3.0f, 0.0f, 0, 0, null, 30), 52);
                }
            }
            return Unit.INSTANCE;
        } finally {
            CanvasHolders.restoreState(drawContext, savedState);
        }
    }

    // The alignments ComposeLambdaDispatcher reads under this name (R8 merged the holder here).
    public static final VerticalAlign TOP = Alignments.top;
    public static final VerticalAlign CENTER_VERTICALLY = Alignments.centerVertically;
    public static final BoxAlign CENTER = Alignments.center;
    public static final BoxAlign TOP_START = Alignments.topStart;

    // addHandwritingAnnotation's strokes drawn into a bitmap with the text recognized from them in the case's
    // languages; no file holds its body.
    public static kotlin.Pair<android.graphics.Bitmap, String> renderStrokeBitmap(java.util.List<? extends java.util.List<FloatBits>> strokes,
            int color, java.util.List<?> languages) {
        throw new UnsupportedOperationException("no file holds AnnotationRenderer.renderStrokeBitmap");
    }
}
