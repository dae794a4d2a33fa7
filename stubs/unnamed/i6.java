// Stands in for media3's NetworkTypeObserver listener flush (an R8 runnable, kind 24): the entry (o) tells its listener,
// while it lives, the observer's network type.
package unnamed;

public final class i6 implements Runnable {
    public final int kind;
    public Object o;

    public i6(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        qm3 entry = (qm3) o;
        Object listener = entry.a.get();
        if (listener != null) {
            ((z41) listener).onNetworkTypeChanged(entry.c.getVersion());
        }
    }
}
