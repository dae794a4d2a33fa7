// Stands in for WorkManager's Logger.get().
package unnamed;

public final class LogHub {
    private static final LogHub INSTANCE = new LogHub();

    private LogHub() {
    }

    public static LogHub get() {
        return INSTANCE;
    }
}
