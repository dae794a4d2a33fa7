// Stands in for Compose UI's Modifier.Node under the name the decompiled code gives it: the node a modifier element
// creates and updates. Nothing is attached or drawn here.
package unnamed;

public abstract class ModifierNode {

    // Modifier.Node's own node (itself) and whether it is attached; nothing attaches one here.
    public ModifierNode owner = this;
    public boolean isAttached;

    // The same node and flag under the names DropTargetNode reads.
    public ModifierNode node = this;
    public boolean attached;

    /** Modifier.Node's onDetach under the decompiled name. */
    public void clearLinks() {
    }

    // Modifier.Node's own node, its next node in the chain and its kind sets, under the names FocusRequester reads.
    public ModifierNode self = this;
    public ModifierNode child;
    public int kindMask;
    public int aggregateMask;

    // Modifier.Node's parent, kind set and children's aggregate kind set, under the names AppHelpers' walks read.
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
}
