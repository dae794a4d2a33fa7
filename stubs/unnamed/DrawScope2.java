// Stands in for Compose UI's DrawScope as the decompiled code names it (DrawScope2); no draw scope is built here.
package unnamed;

public interface DrawScope2 {
    /** drawPath(path, brush, alpha, style) with the defaults the mask marks; nothing here draws a Compose scope. */
    static void drawPath(DrawScope2 scope, PathHandle path, BrushSpec brush, float alpha, StrokeStyle style, int mask) {
        throw new UnsupportedOperationException("DrawScope2.drawPath: no Compose draw scope in this build");
    }
}
