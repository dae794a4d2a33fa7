// Stands in for WorkManager's WorkInfo.State under the name SuspendActionTask 19 reads (RUNNING).
package unnamed;

public final class WorkState {
    public static final WorkSpecStateUpdater RUNNING = WorkSpecStateUpdater.RUNNING;

    private WorkState() {
    }
}
