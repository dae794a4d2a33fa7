// Stands in for Compose UI's NodeChain as LayoutNodeState reads it (a LayoutItem's nodes): its lookahead node.
package unnamed;

public class LayoutNodeChain {
    public Object lookaheadNode;

    // Its outer and inner coordinators, and whether any node has the kind bits given (LayoutUpdater); no file holds has.
    public Object outer;
    public Object inner;

    public boolean has(int kinds) {
        throw new UnsupportedOperationException("LayoutNodeChain.has: no file holds its body");
    }
}
