// Stands in for Compose UI's DrawScope.drawImage as TextDrawOperation calls it (R8's defaults mask last); no draw scope
// is built here.
package unnamed;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawImage(DrawingScope scope, BitmapCanvas image, long dstSize, long topLeft, float alpha, ColorTint colorFilter,
            int blendMode, int defaults) {
        throw new UnsupportedOperationException("DrawOps.drawImage: no Compose draw scope in this build");
    }
}
