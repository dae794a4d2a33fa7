// Stands in for Compose animation's transition holder TaskCallable 8 reads: its transition and its total duration.
package unnamed;

public class AndroidDownloadManager {
    public TransitionState transition;
    public long totalDuration;
}
