// Stands in for Compose UI's DrawScope as the decompiled code names it (DrawScope2); no draw scope is built here.
package unnamed;

public interface DrawScope2 {
    /** drawPath(path, brush, alpha, style) with the defaults the mask marks; nothing here draws a Compose scope. */
    static void drawPath(DrawScope2 scope, PathHandle path, BrushSpec brush, float alpha, StrokeStyle style, int mask) {
        throw new UnsupportedOperationException("DrawScope2.drawPath: no Compose draw scope in this build");
    }

    /** DrawScope.drawContext; nothing here builds a draw scope. */
    default CanvasHolder getDrawContext() {
        throw new UnsupportedOperationException("DrawScope2.getDrawContext: no Compose draw scope in this build");
    }

    /** drawPath(path, color, style) with the defaults the mask marks. */
    static void drawPath$default(DrawScope2 scope, PathHandle path, long color, StrokeStyle style, int mask) {
        throw new UnsupportedOperationException("DrawScope2.drawPath: no Compose draw scope in this build");
    }

    /** drawRect(color, topLeft, size, alpha, style) with the defaults the mask marks. */
    static void drawRect$default(DrawScope2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("DrawScope2.drawRect: no Compose draw scope in this build");
    }

    /** drawImage(image, srcOffset, srcSize, alpha, style, filterQuality) with the defaults the mask marks. */
    static void drawImage$default(DrawScope2 scope, BitmapCanvas image, long srcOffset, long srcSize, float alpha, Object style, int quality, int mask) {
        throw new UnsupportedOperationException("DrawScope2.drawImage: no Compose draw scope in this build");
    }

    /** The draw context under AnnotationDrawer's name for it. */
    default CanvasHolder getCanvasHolder() {
        return getDrawContext();
    }

    static void drawImage(DrawScope2 scope, BitmapCanvas image, long srcOffset, long srcSize, float alpha, Object style, int quality, int mask) {
        drawImage$default(scope, image, srcOffset, srcSize, alpha, style, quality, mask);
    }

    static void drawRect(DrawScope2 scope, long color, long topLeft, long size, float alpha, StrokeStyle style, int mask) {
        drawRect$default(scope, color, topLeft, size, alpha, style, mask);
    }

    static void drawPath(DrawScope2 scope, PathHandle path, long color, StrokeStyle style, int mask) {
        drawPath$default(scope, path, color, style, mask);
    }

    /** drawCircle(color, radius, center, style) with the defaults the mask marks. */
    static void drawCircle(DrawScope2 scope, long color, float radius, long center, Object style, int mask) {
        throw new UnsupportedOperationException("DrawScope2.drawCircle: no Compose draw scope in this build");
    }

    // InkLayer's names for drawPath/drawCircle/drawRect with defaults.
    static void drawPathDefault(DrawScope2 scope, PathHandle path, long color, StrokeStyle style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    static void drawCircleDefault(DrawScope2 scope, long color, float radius, long center, Object style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    static void drawRectDefault(DrawScope2 scope, long color, long topLeft, long size, float alpha, StrokeStyle style, int mask) {
        drawRect(scope, color, topLeft, size, alpha, style, mask);
    }
}
