// Stands in for WorkManager's Logger.get() under the name SwitchedFunction calls; the log lines are not kept.
package unnamed;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }
}
