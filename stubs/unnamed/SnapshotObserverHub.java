// Stands in for Compose UI's OwnerSnapshotObserver as PlacementCoordinator reads it (SnapshotObserverHub): its observer.
package unnamed;

public class SnapshotObserverHub {
    public ObserverScope observer;
}
