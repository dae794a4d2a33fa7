// Stands in for androidx.arch.core's SafeIterableMap: the first node of its linked list.
package unnamed;

public class NodeHead {
    public LinkedNode first;
}
