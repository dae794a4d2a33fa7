// Stands in for Compose UI's Android ImageBitmap under its R8 name (fi): the Bitmap it wraps.
package unnamed;

public final class fi {
    public final android.graphics.Bitmap a;

    public fi(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
