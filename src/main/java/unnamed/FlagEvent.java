package unnamed;

/**
 * R8's listener-event lambda by kind; kind 1 carries the player's new flag (VisibilityUpdater sends it
 * as event 23). No file holds what it calls on a listener.
 */
public final class FlagEvent {
    public final int kind;
    public boolean value;

    public FlagEvent(int kind) {
        this.kind = kind;
    }
}
