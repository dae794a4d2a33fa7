// Stands in for the tracker SwitchedFunction 27 reads: its count of active work (an AtomicInteger).
package unnamed;

public class IdleTracker {
    public Object activeCount = new java.util.concurrent.atomic.AtomicInteger();
}
