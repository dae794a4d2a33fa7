// Stands in for the pair of scroll position and layout snapshot SuspendActionTask 10 builds for the item scope.
package unnamed;

public final class PositionedContent {
    public final ScrollPosition position;
    public final LayoutSnapshot snapshot;

    public PositionedContent(ScrollPosition position, LayoutSnapshot snapshot) {
        this.position = position;
        this.snapshot = snapshot;
    }
}
