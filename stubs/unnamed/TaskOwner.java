// Stands in for the owner of a guarded task (foundation's mutator state, under the name GuardedRunner gives it): its
// handle, its guard and the two flags the runner sets; no file shows more.
package unnamed;

public class TaskOwner {
    public TaskHandle handle;
    public TaskGuard guard;
    public boolean isRunning;
    public boolean isPending;
}
