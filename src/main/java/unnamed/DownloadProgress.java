package unnamed;

/** The downloader's progress on one model (the card reads it as a DownloadingState): speed, and which of how many. */
public final class DownloadProgress extends DownloadingState {
    public long speedKbps;
    public int modelIndex;
    public int modelCount;
}
