package unnamed;

// R8's lambda Runnable of kinds: DrawPostingExecutor posts kind 11 (owner) to the next animation frame,
// LayoutUpdater kind 0. No file holds their bodies.
public final class FlushTask implements Runnable {
    public final int kind;
    public Object owner;

    public FlushTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("FlushTask " + kind + ": no file holds its body");
    }

    // SpatializerWrapper's kind 6 keeps its wrapper here.
    public Object leaseScope;

    // LayoutUpdater's kind 0 keeps its flush target here.
    public Object target;
}
