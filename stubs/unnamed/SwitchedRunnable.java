// Stands in for WorkManager's switch-on-kind Runnable as SwitchedFunction 12 builds it (kind 10, with the runtime and
// a work id); no file holds its body.
package unnamed;

public final class SwitchedRunnable implements Runnable {
    public final int kind;
    public Object first;
    public Object second;

    public SwitchedRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("SwitchedRunnable " + kind + ": no file holds its body");
    }
}
