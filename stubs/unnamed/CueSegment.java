// Stands in for media3's CuesWithTiming as PinnedTimeline reads it (TimedSegment there, an animation spec here): the
// cues and their start and end times.
package unnamed;

public class CueSegment {
    public AppConfig samples;
    public long startUs;
    public long endUs;
}
