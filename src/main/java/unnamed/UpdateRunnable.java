package unnamed;

/**
 * R8's runnable by kind; kind 3 (HandlerDispatcher.postUpdate) hands the size (argument) to the dispatcher's (target)
 * listener, a call no file holds: nothing in the build posts one.
 */
public final class UpdateRunnable implements Runnable {
    public final int kind;
    public Object target;
    public Object argument;

    public UpdateRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("UpdateRunnable " + kind + ": no file holds the listener call it makes");
    }
}
