// Stands in for Compose UI's LayoutNodeLayoutDelegate as PlacementCoordinator reads it (LayoutItem.nodeInfo): the measure
// pass delegate (node) and the pass the layout node is in.
package unnamed;

public class LayoutNodeInfo {
    public MeasuredSize node;
    public LayoutPass layoutPass;
}
