// Stands in for androidx.lifecycle's DefaultLifecycleObserver (a LifecycleObserver with default callbacks).
package unnamed;

public interface LifecycleListener {
    default void onStart(LifecycleHolder owner) {
    }
}
