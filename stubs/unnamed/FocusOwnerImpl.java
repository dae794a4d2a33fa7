// Stands in for Compose UI's FocusOwnerImpl: the focused node, its active node and the focus manager.
package unnamed;

public class FocusOwnerImpl {
    public FocusManagerState focusManager;
    public FocusTargetNode focusedNode;

    public FocusTargetNode getFocusedNode() {
        return focusedNode;
    }

    public void setActiveNode(FocusTargetNode node) {
        focusedNode = node;
    }
}
