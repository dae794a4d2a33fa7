// Stands in for media3's AnalyticsListener.EventTime as TimedBundleSender reads it: the window index and the media
// period (null when none).
package unnamed;

public class Tracker {
    public int index;
    public SourceInfo source;
}
