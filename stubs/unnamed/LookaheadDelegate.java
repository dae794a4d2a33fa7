// Stands in for Compose UI's lookahead pass delegate as LayoutNodeState reads it.
package unnamed;

public class LookaheadDelegate {
    public LayoutNodeState state;
    public boolean isLookaheadPlaced;
    public long lookaheadConstraint;
    public ObserverCallback lookaheadObserver;
    public Object lookaheadSource;
    public boolean isDirty;
}
