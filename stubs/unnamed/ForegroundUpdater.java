// Stands in for WorkManager's WorkForegroundUpdater as TaskActionRunner 9 reads it.
package unnamed;

public class ForegroundUpdater {
    public SpecStore specStore;
    public WorkProcessor processor;
}
