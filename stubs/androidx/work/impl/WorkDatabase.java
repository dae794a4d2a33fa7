// Stands in for WorkManager's internal WorkDatabase (work-runtime is not on the class path; its API is stubbed here):
// only a type here.
package androidx.work.impl;

public abstract class WorkDatabase {
}
