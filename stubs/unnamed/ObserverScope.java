// Stands in for the observer Compose UI's OwnerSnapshotObserver holds: the runtime's SnapshotStateObserver, whose
// observeReads LayoutNodeState calls observe.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class ObserverScope {
    public final SnapshotStateObserver observer;

    public ObserverScope(SnapshotStateObserver observer) {
        this.observer = observer;
    }

    public void observe(Object scope, SnapshotCallback onChanged, ObserverCallback block) {
        observer.observeReads(scope, onChanged, block);
    }
}
