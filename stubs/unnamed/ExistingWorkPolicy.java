// Stands in for WorkManager's ExistingWorkPolicy (work-runtime is not on the class path).
package unnamed;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
