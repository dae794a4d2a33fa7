// Stands in for WorkManager's WorkInfo.State (work-runtime is not on the class path) as ContinuationDispatch (6) sets it.
package unnamed;

public class WorkSpecStateUpdater {
}
