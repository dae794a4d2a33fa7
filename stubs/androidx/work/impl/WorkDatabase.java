// Stands in for WorkManager's internal WorkDatabase (work-runtime is not on the class path; its API is stubbed here):
// only a type here.
package androidx.work.impl;

public abstract class WorkDatabase {

    /** Room's two checks under their R8 names (SwitchSupplier case 19); work-runtime is not on the class path. */
    public boolean k() {
        throw new UnsupportedOperationException("WorkDatabase.k: work-runtime is not on the class path");
    }

    public boolean n() {
        throw new UnsupportedOperationException("WorkDatabase.n: work-runtime is not on the class path");
    }

    /** Room's runInTransaction under its R8 name (SwitchedFunction 12); no file holds the transactor. */
    public void q(Runnable body) {
        throw new UnsupportedOperationException("WorkDatabase.q: no file holds Room's transactor");
    }

    /** The DAOs and the transaction WorkEnqueuer uses; work-runtime is not on the class path. */
    public unnamed.WorkSpecDao workSpecDao() {
        throw new UnsupportedOperationException("WorkDatabase.workSpecDao: work-runtime is not on the class path");
    }

    public unnamed.WorkNameDao dependencyDao() {
        throw new UnsupportedOperationException("WorkDatabase.dependencyDao: work-runtime is not on the class path");
    }

    public unnamed.WorkSpecDaoD workTagDao() {
        throw new UnsupportedOperationException("WorkDatabase.workTagDao: work-runtime is not on the class path");
    }

    public unnamed.WorkSpecDaoA workNameDao() {
        throw new UnsupportedOperationException("WorkDatabase.workNameDao: work-runtime is not on the class path");
    }

    public void runInTransaction(Runnable body) {
        q(body);
    }

    /** Room's beginTransaction, setTransactionSuccessful, endTransaction and preferenceDao under their R8 names (TaskCallable). */
    public void b() {
        throw new UnsupportedOperationException("WorkDatabase.b: no file holds Room's transactor");
    }

    public void r() {
        throw new UnsupportedOperationException("WorkDatabase.r: no file holds Room's transactor");
    }

    public void m() {
        throw new UnsupportedOperationException("WorkDatabase.m: no file holds Room's transactor");
    }

    public unnamed.PreferenceDaoHolder w() {
        throw new UnsupportedOperationException("WorkDatabase.w: work-runtime is not on the class path");
    }

    /** Room's transaction calls and the progress DAO, as SuspendActionTask 19 calls them. */
    public void beginTransaction() {
        throw new UnsupportedOperationException("WorkDatabase.beginTransaction: work-runtime is not on the class path");
    }

    public void setTransactionSuccessful() {
        throw new UnsupportedOperationException("WorkDatabase.setTransactionSuccessful: work-runtime is not on the class path");
    }

    public void endTransaction() {
        throw new UnsupportedOperationException("WorkDatabase.endTransaction: work-runtime is not on the class path");
    }

    public unnamed.ProgressDao workProgressDao() {
        throw new UnsupportedOperationException("WorkDatabase.workProgressDao: work-runtime is not on the class path");
    }
}
