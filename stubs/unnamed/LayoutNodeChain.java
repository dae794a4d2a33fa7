// Stands in for Compose UI's NodeChain as LayoutNodeState reads it (a LayoutItem's nodes): its lookahead node.
package unnamed;

public class LayoutNodeChain {
    public Object lookaheadNode;
}
