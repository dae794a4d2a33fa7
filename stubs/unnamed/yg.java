// Stands in for media3's NetworkTypeObserver start (an R8 runnable, kind 23): the observer (o) registers for the
// connectivity broadcasts of the context (p); this JVM has no network type to report, so it reports unknown (0).
package unnamed;

public final class yg implements Runnable {
    public final int kind;
    public Object o;
    public Object p;

    public yg(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ImageDescriptionClient) o).updateState(0);
    }
}
