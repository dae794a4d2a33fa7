// Stands in for media3's audio sink listener as AudioTrackPositionTracker holds it (its `gateway`, a name that here is
// a path builder): only the renderer it forwards to.
package unnamed;

public class SinkListenerRef {
    public Object target;
}
