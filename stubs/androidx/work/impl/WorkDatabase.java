// Stands in for WorkManager's internal WorkDatabase (work-runtime is not on the class path; its API is stubbed here):
// only a type here.
package androidx.work.impl;

public abstract class WorkDatabase {

    /** Room's runInTransaction under its R8 name (SwitchedFunction 12); no file holds the transactor. */
    public void q(Runnable body) {
        throw new UnsupportedOperationException("WorkDatabase.q: no file holds Room's transactor");
    }
}
