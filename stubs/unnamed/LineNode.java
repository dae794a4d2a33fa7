// Stands in for Compose UI's PathNode.LineTo as ToolbarUi names it (LineNode): a node an icon's path lists; nothing is drawn.
package unnamed;

public final class LineNode {
    public final float x;
    public final float y;

    public LineNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
