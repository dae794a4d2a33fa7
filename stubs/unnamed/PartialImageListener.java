// Stands in for the image loader's partial-image listener lambda: a partial image is not shown, the decode fails
// (false), as without a listener.
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    @Override
    public boolean onPartialImage(ImageDecoder.DecodeException e) {
        return false;
    }
}
