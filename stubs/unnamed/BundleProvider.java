// Stands in for the switch-on-kind lifecycle observer TaskCallable 6 adds (kind 0, over its owner); no file holds its body.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BundleProvider implements LifecycleEventObserver {
    public final int kind;
    public Object target;

    public BundleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("BundleProvider " + kind + ": no file holds its body");
    }
}
