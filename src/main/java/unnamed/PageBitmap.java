// A rendered page: the platform bitmap and the Compose image the draw scope paints.
package unnamed;
import android.graphics.Bitmap;

public class PageBitmap {
    public Bitmap bitmap;
    public Object imageBitmap;
}
