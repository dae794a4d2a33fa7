// Stands in for the media3 renderer event listener HandlerDispatcher posts to (its listener field): ExoPlayerImpl's
// component listener, whose owner is the player (VisibilityUpdater reads it).
package unnamed;

public class DispatchListener {
    public PlayerImpl owner;
}
