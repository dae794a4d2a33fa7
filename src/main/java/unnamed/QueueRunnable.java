package unnamed;

/**
 * R8's runnable by kind; kind 1 (the only one built) is a task of SerialExecutor (o) wrapping a runnable (p): it
 * runs it, then has the executor start the next task, even when it throws.
 */
public final class QueueRunnable implements Runnable {
    public final int kind;
    public Object o;
    public Object p;

    public QueueRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            ((Runnable) p).run();
        } finally {
            ((SerialExecutor) o).scheduleNext();
        }
    }
}
