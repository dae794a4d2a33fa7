// Stands in for Compose UI's AndroidClipboardManager: the platform clipboard it holds.
package unnamed;

import android.content.ClipboardManager;

public class ClipboardHolder {
    public ClipboardManager clipboardManager;

    /** The platform clipboard under the name ClipboardPaste reads. */
    public ClipboardManager getManager() {
        return clipboardManager;
    }
}
