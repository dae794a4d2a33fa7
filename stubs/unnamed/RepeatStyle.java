// Stands in for Compose animation's RepeatMode as BookmarkSection names it (RepeatStyle).
package unnamed;

public enum RepeatStyle {
    Restart,
    Reverse
}
