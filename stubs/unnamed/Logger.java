// Stands in for WorkManager's Logger as WorkEnqueuer calls it (a prefixed tag, the logger); the log lines are not kept.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static String tagWithPrefix(String tag) {
        return "WM-" + tag;
    }

    public static WorkLogger get() {
        return WorkLogger.get();
    }
}
