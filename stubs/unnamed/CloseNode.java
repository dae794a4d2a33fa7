// Stands in for Compose UI's PathNode.Close as ToolbarUi names it (CloseNode.INSTANCE): a node an icon's path lists.
package unnamed;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
