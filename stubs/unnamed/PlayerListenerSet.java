// Stands in for media3's ListenerSet of the player's listeners, as VisibilityUpdater sends to it (an event flag and
// the event); no file holds its queue or its listeners.
package unnamed;

public class PlayerListenerSet {
    public void send(int eventFlag, Object event) {
        throw new UnsupportedOperationException("PlayerListenerSet.send: media3's listener set, which no file holds");
    }
}
