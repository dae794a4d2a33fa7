// Stands in for WorkManager's internal Processor (work-runtime is not on the class path): only a type here.
package unnamed;

public class WorkProcessor {

    // The members TaskActionRunner 9 reads: its lock, its workers and its wake lock.
    public final Object lock = new Object();
    public java.util.Map pendingWorkers = new java.util.HashMap();
    public java.util.Map foregroundWorkers = new java.util.HashMap();
    public android.os.PowerManager.WakeLock wakeLock;
    public android.content.Context appContext;
}
