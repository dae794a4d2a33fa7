// Stands in for media3's CuesWithTiming: the cues (an immutable list), their start time and duration (µs).
package unnamed;

public class CuesWithTiming {
    public AppConfig items;
    public long timestamp;
    public long duration;
}
