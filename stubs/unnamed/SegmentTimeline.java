// Stands in for media3's CuesResolver as PinnedTimeline (its merged cues resolver) implements it.
package unnamed;

public interface SegmentTimeline {
    boolean addSegment(CueSegment segment, long timeUs);

    AppConfig samplesAt(long timeUs);

    long nextStart(long timeUs);

    long snapToSegment(long timeUs);

    void removeBefore(long timeUs);

    void clear();
}
