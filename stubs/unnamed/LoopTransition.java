// Stands in for Compose animation's InfiniteTransition as BookmarkSection names it (LoopTransition); no member is called.
package unnamed;

public class LoopTransition {
}
