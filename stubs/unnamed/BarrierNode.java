// Stands in for a coroutines/Compose internal barrier node as SuspendActionTask 0 names it; no file shows its body.
package unnamed;

public class BarrierNode {
    public void complete() {
        throw new UnsupportedOperationException("BarrierNode.complete: no file holds its body");
    }
}
