// Stands in for the R8 Runnable lambda class DispatchTask hands to the scheduler's guard (kind 18: stores the
// decorated event for its backend; there `CanvasHolder`, another class here); no file holds its body.
package unnamed;

public class SendEventTask implements Runnable {
    public final int kind;
    public Object target;
    public Object argument;
    public Object payload;

    public SendEventTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("SendEventTask kind " + kind + ": no file holds its body");
    }
}
