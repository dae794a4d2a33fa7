// Stands in for Coil's Image, which BitmapImage implements: something drawable with a size in bytes and pixels, and
// whether it may be shared between requests.
package unnamed;

import android.graphics.Canvas;

public interface Image {
    long getSize();

    int getWidth();

    int getHeight();

    boolean isShareable();

    void draw(Canvas canvas);
}
