// Stands in for WorkManager's WorkProgressUpdater as SuspendActionTask 19 reads it: its database.
package unnamed;

public class WorkSpecStore {
    public androidx.work.impl.WorkDatabase database;
}
