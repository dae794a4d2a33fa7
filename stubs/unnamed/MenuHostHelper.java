// Stands in for androidx.core's MenuHostHelper (core 1.7, not on the class path), as LifecycleStateObserver reads it:
// its invalidate callback (onChanged), its providers, and the provider's removal when its lifecycle is destroyed.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public Runnable onChanged;
    public CopyOnWriteArrayList providers = new CopyOnWriteArrayList();

    public void onDestroy(AlignmentLineMerger provider) {
        providers.remove(provider);
        onChanged.run();
    }
}
