// Stands in for ML Kit GenAI's image description request: the image it describes, which zzja logs the size of.
package unnamed;

import android.graphics.Bitmap;

public final class ImageDescriptionRequest implements DescriptionInput {
    public final Bitmap image;

    public ImageDescriptionRequest(Bitmap image) {
        this.image = image;
    }
}
