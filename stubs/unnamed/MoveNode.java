// Stands in for Compose UI's PathNode.MoveTo as ToolbarUi names it (MoveNode): a node an icon's path lists; nothing is drawn.
package unnamed;

public final class MoveNode {
    public final float x;
    public final float y;

    public MoveNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
