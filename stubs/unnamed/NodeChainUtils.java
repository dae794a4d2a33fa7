// Stands in for Compose UI's DelegatableNode helpers AppHelpers calls (requireLayoutNode, requireOwner, pop).
package unnamed;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static LayoutNode getLayoutNode(ModifierNode node) {
        throw new UnsupportedOperationException("Compose UI's requireLayoutNode: no file holds the layout tree");
    }

    public static Object getOwnerView(ModifierNode node) {
        throw new UnsupportedOperationException("Compose UI's requireOwner: no file holds the owner");
    }

    /** The vector's last entry, removed; null for no vector or an empty one. */
    public static ModifierNode popLast(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (ModifierNode) vector.removeAt(vector.size - 1);
    }
}
