// Stands in for outside code that no file declares (a library type the decompiled code names): the pointer a
// PointerState keeps; no file declares it. As Compose UI's LayoutNode, it has the owner that LayoutNodeUtils reads.
package unnamed;

public class LayoutItem {
    public Owner owner;

    // Compose UI's LayoutNode as LayoutNodeState reads it: its node chain, its pass state, its parent.
    public LayoutNodeChain nodes;
    public LayoutNodeState nodeState;
    public LayoutItem parent;

    public LayoutItem getParent() {
        return parent;
    }

    /** requestRelayout with its default arguments; no file holds the body. */
    public static void invalidateLayout(LayoutItem node, boolean force, int mask) {
        throw new UnsupportedOperationException("LayoutItem.invalidateLayout: Compose UI's relayout request is in no file");
    }

    /** requestRemeasure with its default arguments; no file holds the body. */
    public static void invalidateMeasure(LayoutItem node, boolean force, int mask) {
        throw new UnsupportedOperationException("LayoutItem.invalidateMeasure: Compose UI's remeasure request is in no file");
    }

    // LayoutNode's semantics id and its collapsed semantics, as AutofillSync reads them.
    public int id;
    public SemanticsConfiguration semantics;

    public SemanticsConfiguration getSemantics() {
        return semantics;
    }

    /** Its layout delegate as PlacementCoordinator reads it, and the requests it makes; no file holds their bodies. */
    public LayoutNodeInfo nodeInfo;

    public boolean isValid() {
        throw new UnsupportedOperationException("LayoutItem.isValid: no file holds its body");
    }

    public void setLayoutDirty(boolean force) {
        throw new UnsupportedOperationException("LayoutItem.setLayoutDirty: no file holds its body");
    }

    public void setLookaheadDirty(boolean force) {
        throw new UnsupportedOperationException("LayoutItem.setLookaheadDirty: no file holds its body");
    }

    /** The rect manager's per-node state and the tree's reads, as LayoutUpdater uses them. */
    public boolean dirty;
    public boolean sumStale;
    public long sum;
    public boolean hasEntry;
    public int index;
    public boolean needsPlacement;
    public NodeMeasurer measurer;

    public RootNodeList children() {
        throw new UnsupportedOperationException("LayoutItem.children: no file holds its body");
    }

    public LayoutItem parent() {
        return getParent();
    }

    public boolean isPlaceable() {
        throw new UnsupportedOperationException("LayoutItem.isPlaceable: no file holds its body");
    }

    // The node's depth in the layout tree (the root is 0), as AppHelpers orders siblings.
    public int depth() {
        int depth = 0;
        for (LayoutItem node = parent; node != null; node = node.parent) {
            depth++;
        }
        return depth;
    }
}
