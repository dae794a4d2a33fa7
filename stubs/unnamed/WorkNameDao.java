// Stands in for WorkManager's WorkNameDao as ContinuationLambda 12 inserts through it (its insert adapter).
package unnamed;

public class WorkNameDao {
    public EntityInsertAdapter insertAdapter;

    /** The database WorkEnqueuer runs the insert in. */
    public androidx.work.impl.WorkDatabase database;
}
