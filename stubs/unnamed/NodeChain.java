// Stands in for Compose UI's NodeChain: the head and tail of a layout node's modifier nodes.
package unnamed;

public final class NodeChain {
    public Object head;
    public Object tail;
}
