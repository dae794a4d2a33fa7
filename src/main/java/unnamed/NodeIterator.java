/*
 * Walks a linked node chain starting from a NodeHead and returns the nodes themselves. atHead
 * marks the position before the first node, and nextNode holds the node last returned. When that
 * node is removed, onNodeRemoved steps back to its prev so iteration can resume past it.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeIteratorBase implements Iterator {
    public LinkedNode nextNode;
    public boolean atHead;
    public NodeHead headNode;

    @Override
    public final void onNodeRemoved(LinkedNode node) {
        LinkedNode current = this.nextNode;
        if (node == current) {
            // A null prev puts the iterator back before the head.
            atHead = (this.nextNode = current.prev) == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (atHead) {
            if (headNode.first == null) {
                return false;
            }
        } else {
            LinkedNode current = this.nextNode;
            if (current == null || current.next == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object next() {
        if (atHead) {
            atHead = false;
            this.nextNode = headNode.first;
        } else {
            LinkedNode current = this.nextNode;
            this.nextNode = current != null ? current.next : null;
        }
        return this.nextNode;
    }
}
