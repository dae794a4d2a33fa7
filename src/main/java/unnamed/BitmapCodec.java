package unnamed;

/** Decodes an annotation's raw image data (AnnotationPanel); no file shows its form, and no card holds any. */
public final class BitmapCodec {
    private BitmapCodec() {
    }

    public static android.graphics.Bitmap decode(Object data) {
        throw new UnsupportedOperationException("BitmapCodec.decode: no file shows the image data's form");
    }
}
