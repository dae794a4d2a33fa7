// Stands in for Compose UI's AndroidComposeView as PlacementCoordinator casts its Owner to it (HostView).
package unnamed;

public interface HostView {
    SnapshotObserverHub getSnapshotObserver();
}
