package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

// This file's name for androidx.lifecycle's LifecycleEventObserver, joined to the served interface.
public interface LifecycleListener extends LifecycleEventObserver {
}
