// Stands in for media3's Format under VideoFrameSink's name (the format of the frames it queues): Format itself.
package unnamed;

public class TrackFormat extends Format {
}
