/*
 * Wraps another Timeout and passes the timeout, deadline, clear and throwIfReached calls on to it.
 * Each forwarding method returns whatever the delegate returns, so chained calls continue on the
 * delegate rather than on this wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

public final class DelegatingTimeout extends Timeout {
    /**
     * Public and non-final, so the target can be swapped after construction; every forwarding
     * method reads it at call time.
     */
    public Timeout delegate;

    public DelegatingTimeout(Timeout timeout) {
        super();
        // getClass() acts as a null check, so a null timeout fails here with NullPointerException
        // instead of at first use.
        timeout.getClass();
        this.delegate = timeout;
    }

    @Override
    public final void awaitSignal(Condition condition) {
        throw null;
    }

    @Override
    public final Timeout deadlineNanoTime(long j) {
        return this.delegate.deadlineNanoTime(j);
    }

    @Override
    public final Timeout timeout(long j, TimeUnit timeUnit) {
        // Same null check for the unit before forwarding.
        timeUnit.getClass();
        return this.delegate.timeout(j, timeUnit);
    }

    @Override
    public final Timeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final Timeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }
}
