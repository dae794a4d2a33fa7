// Stands in for one of WorkManager's generated DAOs (work-runtime is not on the class path): its entity insert.
package unnamed;

public class WorkSpecDaoC {
    public EntityInsertAdapter __insertAdapterOfWorkSpecEntityC;
}
