/*
 * Draws one frame of a document page view onto a draw scope. The page is placed and scaled inside
 * the view, then its overlay image is drawn, then the saved annotations, and last the stroke in
 * progress for the current tool. Every input comes from a public field, so all of them must be set
 * before invoke runs. The state holders are read through getValue when the frame is drawn.
 * Annotation and stroke coordinates are in page units because they are drawn after the canvas
 * transform. Points travel as longs, with the x float bits in the high 32 bits and the y bits in
 * the low 32.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A Kotlin function object whose invoke takes the draw scope and always returns Unit.
 */
public final class AnnotationDrawer implements Function1 {
    public List annotations;
    public vh3 drawEnabled;
    /**
     * Its prefix chooses how the stroke in progress is drawn. For the pen it may also carry a
     * color after a bar.
     */
    public String toolName;
    /**
     * Supplies the points of the stroke in progress through getPath.
     */
    public PathHolder strokeTracker;
    public float rotation;
    public float pageScale;
    public float zoom;
    public vh3 viewHeight;
    public BitmapCanvas overlay;
    public vh3 viewWidth;
    public vh3 originY;
    public vh3 originX;
    public vh3 scaleState;
    public Bitmap pageBitmap;

    @Override
    public final Object invoke(Object obj) {
        // Each field is read once into a local. The state holders among them are still queried
        // through getValue further down.
        float zoom = this.zoom;
        float pageScale = this.pageScale;
        float rotation = this.rotation;
        k45 viewWidth = this.viewWidth;
        k45 viewHeight = this.viewHeight;
        k45 originX = this.originX;
        k45 scale = this.scaleState;
        k45 originY = this.originY;
        BitmapCanvas overlay = this.overlay;
        Bitmap bitmap = this.pageBitmap;
        Iterable items = this.annotations;
        PathHolder pathHolder = this.strokeTracker;
        String tool = this.toolName;
        k45 drawEnabled = this.drawEnabled;
        DrawScope2 drawScope = (DrawScope2) obj;
        // getClass makes a null argument fail here with a NullPointerException before any canvas
        // state is touched.
        drawScope.getClass();
        CanvasHolder canvasHolder = drawScope.getCanvasHolder();
        // The canvas state is saved here and restored in the finally block. This keeps the
        // translate and scale below from affecting later drawing, even when drawing throws.
        long saved = canvasHolder.save();
        canvasHolder.getRenderer().reset();
        try {
            CanvasTransform canvas = (CanvasTransform) canvasHolder.canvas;
            // Centers the scaled page horizontally, then shifts it by the origin times the user
            // scale; zoom acts as the unscaled page width here. Example: view width 1080, zoom
            // 600, pageScale 1.5, originX 20 and scale 2 give (1080 - 900) / 2 + 40 = 130.
            float offsetX = ((((Number) viewWidth.getValue()).floatValue() - (zoom * pageScale)) / 2.0f) + ((((Number) originX.getValue()).floatValue() * ((Number) scale.getValue()).floatValue()));
            // The same centering is applied vertically, with rotation acting as the unscaled page
            // height.
            float offsetY = ((((Number) viewHeight.getValue()).floatValue() - (rotation * pageScale)) / 2.0f) + ((((Number) originY.getValue()).floatValue() * ((Number) scale.getValue()).floatValue()));
            canvas.translate(offsetX, offsetY);
            // Both axes get pageScale times the user scale, so everything drawn after this line is
            // in page units.
            canvas.scale(pageScale * ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue() * pageScale, 0L);
            if (overlay != null && !bitmap.isRecycled()) {
                // The image is drawn at offset 0. Its size packs the integer width (zoom) into the
                // high 32 bits and the integer height (rotation) into the low 32 bits. It is drawn
                // only while the page bitmap is not recycled.
                DrawScope2.drawImage(drawScope, overlay, 0L, (((long) (int) zoom << 32) | ((int) rotation & 4294967295L)), 0.0f, null, 0, 998);
            }
            // Saved annotations are drawn only while the workspace state has overlays visible. The
            // stroke in progress further down is drawn either way.
            if (((WorkspaceUiState) drawEnabled.getValue()).isOverlaysVisible) {
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    AnnotationOverlay annotationItem = (AnnotationOverlay) it.next();
                    String subtype = annotationItem.subtype;
                    float left = annotationItem.bounds.left;
                    float top = annotationItem.bounds.top;
                    // A subtype matching none of these four cases draws nothing.
                    switch (subtype) {
                        case "BOOKMARK":
                            // The bookmark tab ignores the left bound and always starts at page x
                            // 0. For top 100 its points are (0,100), (70,100), (100,135), (70,170)
                            // and (0,170).
                            PathHandle path = PathFactory.create();
                            path.moveTo(0.0f, top);
                            path.lineTo(70.0f, top);
                            path.lineTo(100.0f, top + 35.0f);
                            path.lineTo(70.0f, top + 70.0f);
                            path.lineTo(0.0f, top + 70.0f);
                            path.close();
                            DrawScope2.drawPath(drawScope, path, annotationItem.color, null, 60);
                            break;
                        case "COMMENT":
                            // Center of a radius-24 circle whose bounding box starts at (left,
                            // top), packed with x high and y low.
                            long offset = (Float.floatToRawIntBits(top + 24.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(left + 24.0f) << 32);
                            DrawScope2.drawCircle(drawScope, annotationItem.color, 24.0f, offset, null, 120);
                            PathHandle path2 = PathFactory.create();
                            // These three points form a tail below and to the left of the circle
                            // center. For center (34, 44) they are (24, 60), (12, 78) and (38,
                            // 63).
                            path2.moveTo(Float.intBitsToFloat((int) (offset >> 32)) - 10.0f, Float.intBitsToFloat((int) (offset & 4294967295L)) + 16.0f);
                            path2.lineTo(Float.intBitsToFloat((int) (offset >> 32)) - 22.0f, Float.intBitsToFloat((int) (offset & 4294967295L)) + 34.0f);
                            path2.lineTo(Float.intBitsToFloat((int) (offset >> 32)) + 4.0f, Float.intBitsToFloat((int) (offset & 4294967295L)) + 19.0f);
                            path2.close();
                            DrawScope2.drawPath(drawScope, path2, annotationItem.color, null, 60);
                            break;
                        case "HIGHLIGHT":
                            // A fill at 35% alpha covers the bounds. The same rectangle is then
                            // outlined in the full color with a 2-unit stroke.
                            long withAlpha = ColorUtils.withAlpha(0.35f, annotationItem.color);
                            float bottom = annotationItem.bounds.bottom;
                            float right = annotationItem.bounds.right;
                            // Top-left and size are each packed as two floats, and the size is
                            // (right - left, bottom - top).
                            DrawScope2.drawRect(drawScope, withAlpha, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 4294967295L), 0.0f, null, 120);
                            DrawScope2.drawRect(drawScope, annotationItem.color, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 4294967295L), 0.0f, new StrokeStyle(2.0f, 0.0f, 0, 0, null, 30), 104);
                            break;
                        case "INK":
                            Iterable points = annotationItem.points;
                            // An ink annotation without a point list draws nothing.
                            if (points != null) {
                                PathHandle path3 = PathFactory.create();
                                Iterator it2 = points.iterator();
                                // started is reset after each separator. The next point then opens
                                // a new subpath with moveTo instead of joining the previous
                                // stroke.
                                boolean started = false;
                                while (it2.hasNext()) {
                                    long packedValue = ((FloatBits) it2.next()).packedValue;
                                    // A point of two packed NaN coordinates separates strokes.
                                    if (FloatBits.isEndMarker(packedValue, 9205357640488583168L)) {
                                        started = false;
                                    } else if (!started) {
                                        path3.moveTo(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (packedValue & 4294967295L)));
                                        started = true;
                                    } else {
                                        path3.lineTo(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (packedValue & 4294967295L)));
                                    }
                                }
                                // Ink is stroked 3 units wide and is never filled.
                                DrawScope2.drawPath(drawScope, path3, annotationItem.color, new StrokeStyle(3.0f, 0.0f, 0, 0, null, 30), 52);
                            }
                            break;
                    }
                }
            }
            // The prefix of the tool name picks the preview style. An empty path, or a tool
            // matching none of the three prefixes, draws nothing.
            List path4 = pathHolder.getPath();
            if (!path4.isEmpty()) {
                // The highlighter preview is the bounding box of all points, found in four scans.
                // Points (10,5), (40,20) and (25,8) give a rectangle at (10,5) of size 30 by 15,
                // filled with the highlight color at 30% alpha.
                if (KotlinStrings.startsWith(tool, "Surligneur", false)) {
                    Iterator minXIterator = path4.iterator();
                    // The path is non-empty here, so each scan starts from its first point.
                    if (!minXIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float minX = Float.intBitsToFloat((int) (((FloatBits) minXIterator.next()).packedValue >> 32));
                    while (minXIterator.hasNext()) {
                        minX = Math.min(minX, Float.intBitsToFloat((int) (((FloatBits) minXIterator.next()).packedValue >> 32)));
                    }
                    Iterator maxXIterator = path4.iterator();
                    if (!maxXIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float maxX = Float.intBitsToFloat((int) (((FloatBits) maxXIterator.next()).packedValue >> 32));
                    while (maxXIterator.hasNext()) {
                        maxX = Math.max(maxX, Float.intBitsToFloat((int) (((FloatBits) maxXIterator.next()).packedValue >> 32)));
                    }
                    Iterator minYIterator = path4.iterator();
                    if (!minYIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float minY = Float.intBitsToFloat((int) (((FloatBits) minYIterator.next()).packedValue & 4294967295L));
                    while (minYIterator.hasNext()) {
                        minY = Math.min(minY, Float.intBitsToFloat((int) (((FloatBits) minYIterator.next()).packedValue & 4294967295L)));
                    }
                    Iterator maxYIterator = path4.iterator();
                    if (!maxYIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float maxY = Float.intBitsToFloat((int) (((FloatBits) maxYIterator.next()).packedValue & 4294967295L));
                    while (maxYIterator.hasNext()) {
                        maxY = Math.max(maxY, Float.intBitsToFloat((int) (((FloatBits) maxYIterator.next()).packedValue & 4294967295L)));
                    }
                    DrawScope2.drawRect(drawScope, ColorUtils.withAlpha(0.3f, ColorUtils.highlightColor), ((long) Float.floatToRawIntBits(minX) << 32) | (Float.floatToRawIntBits(minY) & 4294967295L), ((long) Float.floatToRawIntBits(maxX - minX) << 32) | (Float.floatToRawIntBits(maxY - minY) & 4294967295L), 0.0f, null, 120);
                } else if (KotlinStrings.startsWith(tool, "Lasso", false)) {
                    PathHandle path5 = PathFactory.create();
                    Iterator it3 = path4.iterator();
                    // i counts points so that only the first one opens the path with moveTo. The
                    // check below throws if the counter wraps past Integer.MAX_VALUE.
                    int i = 0;
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        long packedValue2 = ((FloatBits) next).packedValue;
                        if (i == 0) {
                            path5.moveTo(Float.intBitsToFloat((int) (packedValue2 >> 32)), Float.intBitsToFloat((int) (packedValue2 & 4294967295L)));
                        } else {
                            path5.lineTo(Float.intBitsToFloat((int) (packedValue2 >> 32)), Float.intBitsToFloat((int) (packedValue2 & 4294967295L)));
                        }
                        i = i2;
                    }
                    // The lasso line is not closed. It is stroked 2 units wide in the lasso color
                    // at 60% alpha.
                    DrawScope2.drawPath(drawScope, path5, ColorUtils.withAlpha(0.6f, ColorUtils.lassoColor), new StrokeStyle(2.0f, 0.0f, 0, 0, null, 30), 52);
                } else if (KotlinStrings.startsWith(tool, "Stylo", false)) {
                    // The pen preview splits into subpaths at separators in the same way as ink
                    // annotations.
                    PathHandle path6 = PathFactory.create();
                    Iterator it4 = path4.iterator();
                    boolean started = false;
                    while (it4.hasNext()) {
                        long packedValue3 = ((FloatBits) it4.next()).packedValue;
                        if (FloatBits.isEndMarker(packedValue3, 9205357640488583168L)) {
                            started = false;
                        } else if (!started) {
                            path6.moveTo(Float.intBitsToFloat((int) (packedValue3 >> 32)), Float.intBitsToFloat((int) (packedValue3 & 4294967295L)));
                            started = true;
                        } else {
                            path6.lineTo(Float.intBitsToFloat((int) (packedValue3 >> 32)), Float.intBitsToFloat((int) (packedValue3 & 4294967295L)));
                        }
                    }
                    long strokeColor = ColorUtils.defaultColor;
                    // The tool name may carry a hex color after a bar. For "Stylo|1E88E5" the
                    // second part becomes "#1E88E5" and sets the stroke color; with no bar the
                    // default color stays.
                    List split = StringUtils.split(tool, new String[]{"|"}, 6);
                    if (split.size() > 1) {
                        try {
                            strokeColor = ColorConversions.fromArgb(Color.parseColor("#" + split.get(1)));
                        } catch (Exception e) {
                            // an unparsable color keeps the default stroke color
                        }
                    }
                    DrawScope2.drawPath(drawScope, path6, strokeColor, new StrokeStyle(3.0f, 0.0f, 0, 0, null, 30), 52);
                }
            }
            return Unit.INSTANCE;
        } finally {
            // Paired with the save above; it runs on a normal return and when an exception is
            // thrown.
            MessageFormatter.restore(canvasHolder, saved);
        }
    }
}
