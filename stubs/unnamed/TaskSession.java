// Stands in for the session ContinuationLambda 4 disposes (its pending task); Session means a semantics receiver here.
package unnamed;

public class TaskSession {
    public PendingTask pendingTask;
}
