// Stands in for kotlinx.coroutines' internal ThreadState (runInterruptible's hook: not public in the jar), as
// ExtractSaveWork 9 drives it: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleState implements Function1 {
    public static final AtomicIntegerFieldUpdater stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "state");
    public volatile int state;
    public Thread targetThread;
    public DisposableHandle eventLoop;

    // The job was cancelled: the blocked thread is interrupted, once, while the block still runs.
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = this.state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (stateUpdater.compareAndSet(this, 0, 2)) {
                this.targetThread.interrupt();
                this.state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    // The block is over: the hook is dropped, and an interrupt it made is cleared from the thread.
    public void release() {
        while (true) {
            int current = this.state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    if (this.eventLoop != null) {
                        this.eventLoop.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                // the interrupt is on its way: wait for it
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                reportState(current);
            }
        }
    }

    public static void reportState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
