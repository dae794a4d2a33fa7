// Stands in for one of WorkManager's generated DAOs (work-runtime is not on the class path): its entity insert.
package unnamed;

public class WorkSpecDaoD {
    public EntityInsertAdapter __insertAdapterOfWorkSpecEntityD;

    /** The database WorkEnqueuer runs the insert in. */
    public androidx.work.impl.WorkDatabase database;
}
