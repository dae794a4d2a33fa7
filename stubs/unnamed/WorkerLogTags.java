// Stands in for androidx.work WorkerFactory's log tag.
package unnamed;

public final class WorkerLogTags {
    public static final int TAG = 0;

    private WorkerLogTags() {
    }
}
