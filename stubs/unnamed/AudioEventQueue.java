// Stands in for media3's listener set (ListenerSet.sendEvent as post(flag, event)); media3's AARs are not on the
// class path and no file holds its body.
package unnamed;

public class AudioEventQueue {
    public void post(int eventFlag, Object event) {
        throw new UnsupportedOperationException("media3's ListenerSet: not on the class path, no file holds it");
    }
}
