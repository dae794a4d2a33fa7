/*
 * A mutable pair of an element array and a Node, with no logic of its own.
 */
package unnamed;

public final class BufferSlot {
    public Object[] elements;
    public Node node;
}
