package unnamed;

/**
 * R8's runnable by kind; kind 9 (the only one built here) is a task of SerialExecutor (o) wrapping a runnable (p):
 * it runs it, then has the executor start the next task, even when it throws.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public Object o;
    public Object p;

    public DispatchRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 9) {
            throw new UnsupportedOperationException("DispatchRunnable " + kind + ": no file holds its body");
        }
        try {
            ((Runnable) p).run();
        } finally {
            ((SerialExecutor) o).scheduleNext();
        }
    }

    // HandlerDispatcher's kind 4: the dispatcher and the counters it posts.
    public Object target;
    public Object argument;
}
