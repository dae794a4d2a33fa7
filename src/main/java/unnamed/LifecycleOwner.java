/*
 * Declares one method, getLifecycle, which returns an ex2 to callers.
 */
package unnamed;

public interface LifecycleOwner {
    ex2 getLifecycle();
}
