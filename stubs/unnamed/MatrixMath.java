// Stands in for Compose UI's Matrix.map(rect) under another decompiled name (MatrixMath); no file holds its body.
package unnamed;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static void mapRect(float[] matrix, RectAccumulator rect) {
        throw new UnsupportedOperationException("MatrixMath.mapRect: no file holds its body");
    }
}
