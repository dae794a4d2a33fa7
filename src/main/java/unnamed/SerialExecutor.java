/*
 * Queues tasks in an ArrayDeque under lock and hands the head to the wrapped executor only while
 * active is null. execute wraps each runnable in a wrapper chosen by mode, adds it to the queue
 * and calls scheduleNext when nothing is active. scheduleNext moves the head into active and
 * submits it. When the queue is empty, active becomes null, so the next execute starts the chain
 * again. The constructor sets only mode, so tasks, lock and executor must be assigned before the
 * first execute.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

// Runs submitted tasks one after another on the wrapped executor
public final class SerialExecutor implements Executor {
    public ArrayDeque tasks;
    public Runnable active;
    public Object lock;
    public Executor executor;
    /**
     * Values 0, 1 and any other value pick the wrapper in execute and the executor cast in
     * scheduleNext: WorkExecutor for 0, ExecutorService for 1, and any Executor otherwise. An
     * executor of the wrong type fails with a ClassCastException.
     */
    public final int mode;

    public SerialExecutor(int i) {
        mode = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                synchronized (lock) {
                    ArrayDeque tasks = this.tasks;
                    QueueRunnable task = new QueueRunnable(1);
                    task.o = this;
                    task.p = runnable;
                    VarHandle.storeStoreFence();
                    tasks.add(task);
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
            case 1:
                synchronized (lock) {
                    ArrayDeque tasks = this.tasks;
                    DispatchRunnable task = new DispatchRunnable(9);
                    task.o = this;
                    task.p = runnable;
                    VarHandle.storeStoreFence();
                    tasks.add(task);
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                // Only this mode checks the runnable for null up front, throwing before anything
                // is queued or locked.
                runnable.getClass();
                synchronized (lock) {
                    ArrayDeque tasks = this.tasks;
                    ChainedRunnable task = new ChainedRunnable(1);
                    task.o = runnable;
                    task.p = this;
                    VarHandle.storeStoreFence();
                    tasks.offer(task);
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }

    public final void scheduleNext() {
        switch (this.mode) {
            case 0:
                synchronized (lock) {
                    Runnable runnable = (Runnable) this.tasks.poll();
                    this.active = runnable;
                    if (runnable != null) {
                        ((WorkExecutor) this.executor).execute(runnable);
                    }
                }
                return;
            case 1: {
                Runnable runnable = (Runnable) this.tasks.poll();
                this.active = runnable;
                if (runnable != null) {
                    ((ExecutorService) this.executor).execute(runnable);
                }
                return;
            }
            default:
                synchronized (lock) {
                    Object next = this.tasks.poll();
                    // The polled head, or null, becomes active before submission, so an empty
                    // queue leaves active null for the next execute.
                    Runnable runnable = this.active = (Runnable) next;
                    if (next != null) {
                        this.executor.execute(runnable);
                    }
                }
                return;
        }
    }
}
