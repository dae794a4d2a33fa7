// Stands in for Compose UI's ClipEntry: the platform ClipData it wraps.
package unnamed;

import android.content.ClipData;

public class ClipPayload {
    public ClipData clipData;
}
