// Stands in for the action ContinuationLambda 14 takes off a Handler; no file holds its body.
package unnamed;

public class ScheduledAction implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("ScheduledAction: no file holds its body");
    }
}
