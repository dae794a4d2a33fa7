/*
 * Routes a positioned event down a chain of DropTargetNodes: previous holds the child currently
 * under the event, and next is the node that takes the event when no child does. updateNode either
 * keeps that child or searches the descendants, attaches the new route, detaches the old one and
 * recurses, then records the new child in previous for the next event.
 */
package unnamed;

public final class DropTargetNode extends ModifierNode implements TraversableNode, SizeAwareNode {
    public CrystalUtils payload;
    public DropTargetNode previous;
    public DropTargetNode next;
    public long offset;

    @Override
    public final void clearLinks() {
        this.next = null;
        this.previous = null;
    }

    /**
     * Follows previous first, else next, down to a node with neither link, where the answer is
     * false.
     */
    public final boolean hasAttachedNode() {
        DropTargetNode treeNode2 = this.previous;
        if (treeNode2 == null) {
            DropTargetNode nextNode = this.next;
            return nextNode != null ? nextNode.hasAttachedNode() : false;
        }
        return treeNode2.hasAttachedNode();
    }

    public final void attachNodes() {
        DropTargetNode nextNode = this.next;
        if (nextNode != null) {
            nextNode.attachNodes();
            return;
        }
        DropTargetNode treeNode2 = this.previous;
        if (treeNode2 != null) {
            treeNode2.attachNodes();
        }
    }

    /**
     * Recurses into both links, then clears previous, so the child chain is cut while next stays
     * linked.
     */
    public final void detachNodes() {
        DropTargetNode nextNode = this.next;
        if (nextNode != null) {
            nextNode.detachNodes();
        }
        DropTargetNode treeNode2 = this.previous;
        if (treeNode2 != null) {
            treeNode2.detachNodes();
        }
        this.previous = null;
    }

    public final void updateNode(OnSuccessListenerAdapter onSuccessListenerAdapter) {
        DropTargetNode current = this.previous;
        DropTargetNode target;
        // Keep the current child while it still contains the event position, else search the descendants
        if (current != null && BlobEncoder.contains(current, ComposeHelpers.positionOf(onSuccessListenerAdapter))) {
            target = current;
        } else {
            // The search runs only while this node is attached; otherwise no target is found. The
            // descendant the visitor returns is cast to DropTargetNode below, so it must be one.
            TraversableNode found;
            if (!node.attached) {
                found = null;
            } else {
                DescendantSearchResult dispatchResult3 = new DescendantSearchResult(0);
                DialogBuilder.traverseDescendants(this, new NodeVisitor(dispatchResult3, this, onSuccessListenerAdapter, 2));
                found = (TraversableNode) dispatchResult3.value;
            }
            target = (DropTargetNode) found;
        }
        // Entering a child: with current null and target A, A is attached and updated, and next
        // loses the event.
        if (target != null && current == null) {
            target.attachNodes();
            target.updateNode(onSuccessListenerAdapter);
            DropTargetNode nextNode = this.next;
            if (nextNode != null) {
                nextNode.detachNodes();
            }
        } else if (target == null && current != null) {
            DropTargetNode nextNode = this.next;
            if (nextNode != null) {
                nextNode.attachNodes();
                nextNode.updateNode(onSuccessListenerAdapter);
            }
            current.detachNodes();
        } else if (!ListFactory.areEqual(target, current)) {
            if (target != null) {
                target.attachNodes();
                target.updateNode(onSuccessListenerAdapter);
            }
            if (current != null) {
                current.detachNodes();
            }
        } else if (target != null) {
            target.updateNode(onSuccessListenerAdapter);
        } else {
            DropTargetNode nextNode = this.next;
            if (nextNode != null) {
                nextNode.updateNode(onSuccessListenerAdapter);
            }
        }
        // This is stored even when null, so the next event compares against this result; without
        // it each call would treat the hit child as newly entered.
        this.previous = target;
    }

    public final void attachNodesReversed() {
        DropTargetNode nextNode = this.next;
        if (nextNode != null) {
            nextNode.attachNodesReversed();
            return;
        }
        DropTargetNode treeNode2 = this.previous;
        if (treeNode2 != null) {
            treeNode2.attachNodesReversed();
        }
    }

    @Override
    public final void setOffset(long j) {
        this.offset = j;
    }

    @Override
    public final Object getPayload() {
        return this.payload;
    }
}
