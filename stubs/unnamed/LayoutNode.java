// Stands in for Compose UI's LayoutNode as the decompiled code names it; no member is called here yet.
package unnamed;

public class LayoutNode {

    // Compose UI's LayoutNode.invalidateLayout (ViewHolderAction case 0): no file shows the layout pass it requests.
    public void invalidateLayout() {
        throw new UnsupportedOperationException("Compose UI's layout pass: no file holds it");
    }

    // The lookahead node's alignment lines and scope, as LayoutNodeState reads them.
    public Object alignmentLines;
    public LookaheadScope lookaheadScope;

    public Object getAlignmentLines() {
        return alignmentLines;
    }

    public LookaheadScope getLookaheadScope() {
        return lookaheadScope;
    }

    // The node's modifier chain and parent, as AppHelpers' ancestor walks read them.
    public NodeChain nodes;
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
