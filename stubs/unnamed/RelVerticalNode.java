// Stands in for Compose UI's PathNode.RelativeVerticalTo as ToolbarUi names it (RelVerticalNode): a node an icon's path lists; nothing is drawn.
package unnamed;

public final class RelVerticalNode {
    public final float dy;

    public RelVerticalNode(float dy) {
        this.dy = dy;
    }
}
