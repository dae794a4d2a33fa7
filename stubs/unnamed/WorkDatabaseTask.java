// Stands in for WorkManager's switch-on-kind database task as WorkEnqueuer runs it in a transaction (kind 2: the database, a name and the manager); no file holds its body.
package unnamed;

public final class WorkDatabaseTask implements Runnable {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public WorkDatabaseTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("WorkDatabaseTask " + kind + ": no file holds its body");
    }
}
