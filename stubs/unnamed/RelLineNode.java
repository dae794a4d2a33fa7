// Stands in for Compose UI's PathNode.RelativeLineTo as ToolbarUi names it (RelLineNode): a node an icon's path lists; nothing is drawn.
package unnamed;

public final class RelLineNode {
    public final float dx;
    public final float dy;

    public RelLineNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
