// Stands in for Compose UI's Clipboard (setClipEntry) under the name ClipboardWriter implements.
package unnamed;

public interface ClipboardSink {
    void setClip(ClipPayload clipEntity);
}
