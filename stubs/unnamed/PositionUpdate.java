// Stands in for media3's position-advancing event that AudioTrackPositionTracker posts: the wall-clock time in ms.
package unnamed;

public class PositionUpdate {
    public long timeMs;
}
