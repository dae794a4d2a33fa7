// Stands in for datatransport's synchronization guard under the name DispatchTask gives it (runCriticalSection).
package unnamed;

public interface EventGuard {
    void runCritical(Runnable section);
}
