/*
 * Continuation wrapper that passes a result to its delegate at most once, coordinating threads
 * with compareAndSet on a volatile result field. Context and caller stack frame both come from the
 * delegate.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeResumer implements Continuation, CoroutineStackFrame {
    /**
     * Field updater that gives atomic compareAndSet on the result field.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeResumer.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeResumer(Continuation delegate) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // Because result starts as COROUTINE_SUSPENDED, the first resumeWith forwards straight to
        // the delegate.
        this.result = coroutineSingletons;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        // A failed compareAndSet means result changed in the meantime, so the loop rereads it and
        // retries.
        while (true) {
            Object obj2 = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            // An UNDECIDED result stores the value in place without resuming the delegate.
            if (obj2 == coroutineSingletons) {
                if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons, obj)) {
                    return;
                }
            } else if (obj2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                CoroutineIntrinsics.fail("Already resumed");
                return;
            } else if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineSingletons.RESUMED)) {
                this.delegate.resumeWith(obj);
                return;
            }
        }
    }

    // The member the decompiler left out: no stack trace element, as Kotlin's SafeContinuation.
    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
