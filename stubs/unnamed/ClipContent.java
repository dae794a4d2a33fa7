// Stands in for Compose UI's ClipEntry under the name ClipboardPaste wraps the primary clip by (ClipPayload here).
package unnamed;

import android.content.ClipData;

public class ClipContent extends ClipPayload {
    public ClipContent(ClipData clipData) {
        this.clipData = clipData;
    }
}
