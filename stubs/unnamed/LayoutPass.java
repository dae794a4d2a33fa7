// Stands in for Compose UI's LayoutNode.LayoutState under the name PlacementCoordinator gives it (LayoutState is another
// class here): the phase a layout node is in.
package unnamed;

public enum LayoutPass {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
