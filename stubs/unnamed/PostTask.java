// Stands in for the R8 Runnable lambda class DispatchTask posts a result with (kind 7: hands argument to the target
// listener); no file holds its body.
package unnamed;

public class PostTask implements Runnable {
    public final int kind;
    public Object target;
    public Object argument;

    public PostTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PostTask kind " + kind + ": no file holds its body");
    }
}
