// Stands in for media3's audio timestamp poller as AudioTrackPositionTracker holds it (a field no code here reads).
package unnamed;

public class TimestampHelper {
}
