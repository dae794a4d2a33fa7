// Stands in for Compose UI's NodeCoordinator as LayoutUpdater walks it (PlacementNode): the coordinator wrapping it,
// its position (a packed IntOffset), its layer and layout node.
package unnamed;

public class PlacementNode {
    public PlacementNode wrappedBy;
    public long position;
    public MatrixSource layer;
    public LayoutItem owner;
}
