// Stands in for androidx.arch.core's SafeIterableMap.Entry: a node of the map's doubly linked list.
package unnamed;

public class LinkedNode {
    public LinkedNode next;
    public LinkedNode prev;
}
