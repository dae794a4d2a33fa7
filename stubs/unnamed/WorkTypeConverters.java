// Stands in for WorkManager's WorkTypeConverters (work-runtime is not on the class path).
package unnamed;

public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    /** A state's stored code; no file holds the state's constants. */
    public static int encodeStateCode(WorkSpecStateUpdater state) {
        throw new UnsupportedOperationException("WorkTypeConverters.encodeStateCode: no file holds WorkInfo.State");
    }
}
