// Stands in for WorkManager's WorkManagerImpl as WorkEnqueuer reads it: its database and what a spec is copied with.
package unnamed;

import androidx.work.impl.WorkDatabase;

public class WorkManagerImpl extends WorkContinuationImpl {
    public WorkDatabase database;
    public Object workSpecIds;
}
