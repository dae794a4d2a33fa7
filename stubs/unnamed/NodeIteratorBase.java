// Stands in for androidx.arch.core's SafeIterableMap.SupportRemove: an iterator told when a node is removed.
package unnamed;

public abstract class NodeIteratorBase {
    public abstract void onNodeRemoved(LinkedNode node);
}
