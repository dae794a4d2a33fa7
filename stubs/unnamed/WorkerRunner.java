// Stands in for WorkManager's WorkerWrapper as TaskActionRunner 9 reads it.
package unnamed;

public class WorkerRunner {
    public WorkSpecRecord workSpec;
}
