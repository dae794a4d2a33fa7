// Stands in for androidx.exifinterface's ExifInterface as Coil reads it: the EXIF orientation of the stream, read with
// the platform's ExifInterface.
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public class ExifReader {
    public final ExifInterface exif;

    public ExifReader(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    /** The orientation tag, 1 (normal) when absent. */
    public int getOrientation() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
