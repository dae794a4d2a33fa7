// Stands in for Compose UI's InnerNodeCoordinator as LayoutUpdater names it (RootLayoutNode).
package unnamed;

public class RootLayoutNode extends PlacementNode {
}
