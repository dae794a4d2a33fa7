/*
 * Writes a payload to the system clipboard through the ClipboardManager held by clipboardHost,
 * which must be set before setClip is called.
 */
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardWriter implements ClipboardSink {

    public final void setClip(ClipPayload clipEntity) {
        ClipboardHolder holder = this.clipboardHost;
        ClipboardManager clipboardManager = holder.clipboardManager;
        // A null payload clears the primary clip rather than storing an empty one.
        if (clipEntity == null) {
            clipboardManager.clearPrimaryClip();
        } else {
            ClipboardManager clipboardManager2 = clipboardManager;
            android.content.ClipData clipData = clipEntity.clipData;
            clipboardManager2.setPrimaryClip(clipData);
        }
    }

    public ClipboardHolder clipboardHost;
}
