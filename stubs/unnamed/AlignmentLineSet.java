// Stands in for Compose UI's OwnerSnapshotObserver as LayoutNodeState reads it: its lookahead measure callback and
// its observer.
package unnamed;

public class AlignmentLineSet {
    public SnapshotCallback lookaheadMeasureCallback;
    public ObserverScope observerScope;
}
