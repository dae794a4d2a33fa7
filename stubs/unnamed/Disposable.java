// Stands in for the stop-or-dispose result of lifecycle-runtime-compose's start effect, as LifecycleStateObserver
// calls it on ON_STOP (not on the class path).
package unnamed;

public interface Disposable {
    void dispose();
}
