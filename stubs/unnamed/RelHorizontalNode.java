// Stands in for Compose UI's PathNode.RelativeHorizontalTo as ToolbarUi names it (RelHorizontalNode): a node an icon's path lists; nothing is drawn.
package unnamed;

public final class RelHorizontalNode {
    public final float dx;

    public RelHorizontalNode(float dx) {
        this.dx = dx;
    }
}
