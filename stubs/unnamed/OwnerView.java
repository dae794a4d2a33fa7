// Stands in for Compose UI's AndroidComposeView as an Owner, as LayoutNodeState casts it: its snapshot observer.
package unnamed;

public interface OwnerView extends Owner {
    AlignmentLineSet getSnapshotObserver();
}
