package unnamed;

/**
 * R8's runnable by kind; kind 1 (the only one built) wraps a runnable (o) as a task of SerialExecutor (p): it runs
 * it, then has the executor start the next task, even when it throws.
 */
public final class ChainedRunnable implements Runnable {
    public final int kind;
    public Object o;
    public Object p;

    public ChainedRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            ((Runnable) o).run();
        } finally {
            ((SerialExecutor) p).scheduleNext();
        }
    }
}
