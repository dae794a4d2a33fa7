// Stands in for the task ContinuationLambda 4 cancels on dispose.
package unnamed;

public interface PendingTask {
    void cancel();
}
