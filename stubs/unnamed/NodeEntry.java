// Stands in for the focus node entry PlacementCoordinator.updateFocusedNode reads (NodeEntry): its parent and layout node.
package unnamed;

public class NodeEntry {
    public NodeEntry parent;
    public LayoutItem layoutItem;
}
