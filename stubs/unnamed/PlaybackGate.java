// Stands in for media3's audio renderer as AudioTrackPositionTracker reaches it through its listener: only its event
// queue.
package unnamed;

public class PlaybackGate {
    public MessageQueue queue;
}
