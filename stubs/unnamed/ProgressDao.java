// Stands in for WorkManager's WorkProgressDao as SuspendActionTask 19 reads it: its database.
package unnamed;

public class ProgressDao {
    public androidx.work.impl.WorkDatabase database;
}
