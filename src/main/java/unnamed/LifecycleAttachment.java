/*
 * Ties a saved-state provider to a lifecycle: attach registers this observer and the holder's
 * saver under key, and the attached flag blocks a second attach until the lifecycle is destroyed.
 * close does nothing.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleAttachment implements LifecycleEventObserver, AutoCloseable {
    public String key;
    public CacheState holder;
    public boolean attached;

    public final void attach(SavedStateRegistry registry, Lifecycle lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        // A repeat call while attached reports an error instead of registering the provider twice.
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            registry.registerProvider(this.key, (BundleSaver) this.holder.lock.saver);
            return;
        }
        CoroutineIntrinsics.reportError("Already attached to lifecycleOwner");
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_DESTROY clears the flag and stops observing, allowing a later attach; the registry is
        // not touched here.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            Lifecycle lifecycle = source.getLifecycle();
            lifecycle.removeObserver(this);
        }
    }

    @Override
    public final void close() {
    }
}
