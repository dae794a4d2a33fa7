// Stands in for Hilt's RetainedLifecycleImpl: stop() is its dispatchOnCleared.
package unnamed;

public interface StoppableService {
    void stop();
}
