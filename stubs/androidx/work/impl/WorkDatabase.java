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
}
