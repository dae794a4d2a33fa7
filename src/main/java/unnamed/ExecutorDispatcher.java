/*
 * Adapts a single Executor to the coroutine dispatcher and delay contracts. dispatch and both
 * delay methods try the wrapped executor first. When it throws RejectedExecutionException, they
 * build a CancellationException with that cause, pass it along with the context to JobUtils.j, and
 * then send the work elsewhere. Delays need a ScheduledExecutorService; any other executor goes
 * straight to FallbackExecutor.w. Equality, hashing and toString all follow the wrapped executor.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import java.lang.invoke.VarHandle;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends ExecutorDispatcherBase implements DelaySupport {
    public Executor executor;

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        try {
            executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // The rejection is kept as the cause, so the original executor's reason can still be
            // read from the CancellationException.
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            JobUtils.j(coroutineContext, cancellationException);
            Dispatchers defaultDispatcher = DispatcherHolder.a;
            // Rejected tasks fall back to the IO dispatcher
            IoDispatcher2.p.dispatch(coroutineContext, runnable);
        }
    }

    @Override
    public final void close() {
        ExecutorService executorService;
        Executor executor = this.executor;
        // Only an ExecutorService can be shut down; for a plain Executor, close does nothing.
        // shutdown accepts no new tasks but still runs the ones already submitted.
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        } else {
            executorService = null;
        }
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares executors by reference, so two dispatchers over the same executor instance are
        // equal. hashCode uses identityHashCode to stay consistent with this.
        if (!(obj instanceof ExecutorDispatcher) || ((ExecutorDispatcher) obj).executor != this.executor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }

    @Override
    public final Disposable invokeOnTimeout(long timeMillis, TimeoutRunnable runnable, CoroutineContext coroutineContext) {
        ScheduledExecutorService scheduledExecutorService;
        ScheduledFuture<?> schedule;
        Executor executor = this.executor;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        if (scheduledExecutorService != null) {
            try {
                // timeMillis is passed in milliseconds exactly as given, and no check for zero or
                // negative values happens here.
                schedule = scheduledExecutorService.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                JobUtils.j(coroutineContext, cancellationException);
                schedule = null;
            }
        } else {
            schedule = null;
        }
        if (schedule != null) {
            ScheduledFutureHandle handle = new ScheduledFutureHandle();
            handle.n = schedule;
            // The fence orders the store to handle.n before the handle reference is published, so
            // a thread that receives the handle also sees its future.
            VarHandle.storeStoreFence();
            return handle;
        }
        // Reached when the executor cannot schedule or rejected the task. For example, an Executor
        // that only implements execute always ends here.
        return FallbackExecutor.w.invokeOnTimeout(timeMillis, runnable, coroutineContext);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation cancellableContinuation) {
        ScheduledExecutorService scheduledExecutorService;
        Executor executor = this.executor;
        ScheduledFuture<?> scheduledFuture = null;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        if (scheduledExecutorService != null) {
            // DispatchRunnable(8) carries this dispatcher and the continuation, and the scheduler
            // runs it after timeMillis.
            DispatchRunnable resumeTask = new DispatchRunnable(8);
            resumeTask.o = this;
            resumeTask.p = cancellableContinuation;
            VarHandle.storeStoreFence();
            CoroutineContext coroutineContext = cancellableContinuation.r;
            try {
                scheduledFuture = scheduledExecutorService.schedule(resumeTask, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                JobUtils.j(coroutineContext, cancellationException);
            }
        }
        // On success, the future is wrapped in FutureCancelHandler(0) and handed to
        // cancellableContinuation.w. A rejected schedule leaves scheduledFuture null, so the
        // context goes through JobUtils.j and the delay still falls to FallbackExecutor.w.
        if (scheduledFuture != null) {
            FutureCancelHandler cancelHandler = new FutureCancelHandler(0);
            cancelHandler.b = scheduledFuture;
            VarHandle.storeStoreFence();
            cancellableContinuation.w(cancelHandler);
            return;
        }
        FallbackExecutor.w.scheduleResumeAfterDelay(timeMillis, cancellableContinuation);
    }
}
