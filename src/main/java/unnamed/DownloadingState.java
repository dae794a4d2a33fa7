package unnamed;

/** A download under way: label names the model, progress() is the share of its bytes received. */
public class DownloadingState implements ProgressState {
    public String label;
    public long downloadedBytes;
    public long totalBytes;

    /** 0 until the size is known, so the card shows 0% rather than dividing by zero. */
    public float progress() {
        if (totalBytes <= 0L) {
            return 0.0f;
        }
        return (float) downloadedBytes / (float) totalBytes;
    }
}
