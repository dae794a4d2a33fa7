// Stands in for Coil's decode size computation (the target size packed width high, height low); no file holds it.
package unnamed;

public final class DecodeMath {
    private DecodeMath() {
    }

    public static long computeTargetSize(int srcWidth, int srcHeight, ImageSize size, ScaleMode scale, ImageSize maxSize) {
        throw new UnsupportedOperationException("DecodeMath.computeTargetSize: no file holds Coil's target size computation");
    }
}
