/*
 * Builds the component lazily with double-checked locking: the volatile field skips the lock once
 * the component is set, and the second check stops racing threads from each calling supplier.get.
 */
package unnamed;

/** Hilt's ApplicationComponentManager: builds the app component once, on first request. */
public final class ComponentContainer implements ComponentManager {
    public Object lock;
    public ComponentBuilder supplier;
    private volatile Object component;

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
