/*
 * Runs one of four state transitions on a cx4, chosen by n, using the coroutine scope p and the
 * callback q. The fields o, p and q must all be set before invoke. Branches start work through
 * t63.w with a numbered rc3 variant, and some attach completion handlers that receive the state
 * and q.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.lang.invoke.VarHandle;

public final class lc3 implements Function0 {
    public cx4 o;
    public CoroutineScope p;
    public Function0 q;
    public final int n;

    public lc3(int i) {
        n = i;
    }

    @Override
    public final Object invoke() {
        switch (this.n) {
            case 0:
                final cx4 state = this.o;
                final CoroutineScope coroutine = this.p;
                final Function0 onDone = this.q;
                // Proceeds only when the cx4's c function accepts dx4.Hidden. The qc3(0) handler,
                // given state and onDone, runs once the launched job completes, including
                // completion by cancellation.
                if ((Boolean) state.c.invoke(dx4.Hidden)) {
                    Job job = t63.w(coroutine, null, null, new rc3(state, null, 1), 3);
                    qc3 completion = new qc3(0);
                    completion.o = state;
                    completion.p = onDone;
                    // The fence orders the handler's field writes before it is registered with the
                    // job.
                    VarHandle.storeStoreFence();
                    job.invokeOnCompletion(completion);
                }
                return Unit.INSTANCE;
            case 1:
                cx4 state2 = this.o;
                CoroutineScope coroutine2 = this.p;
                Function0 onDone2 = this.q;
                // From Expanded, when state2.e.f().c accepts PartiallyExpanded, variant 2 is
                // launched with no handler and onDone2 is not called here. Every other case
                // launches variant 3 and hands onDone2 to ro(2) to run on completion.
                if (state2.c() == dx4.Expanded && state2.e.f().c(dx4.PartiallyExpanded)) {
                    t63.w(coroutine2, null, null, new rc3(state2, null, 2),
                            3);
                } else {
                    Job job2 = t63.w(coroutine2, null, null, new rc3(state2, null, 3), 3);
                    ro completion2 = new ro(2);
                    completion2.o = onDone2;
                    VarHandle.storeStoreFence();
                    job2.invokeOnCompletion(completion2);
                }
                return Unit.INSTANCE;
            case 2:
                cx4 state3 = this.o;
                Function0 onDone3 = this.q;
                CoroutineScope coroutine3 = this.p;
                // Branches on the declaration position of the current dx4 value. Position 1 calls
                // onDone3 directly with no coroutine, position 2 launches variant 6, and any other
                // launches variant 7, so reordering dx4 changes the outcome.
                int ordinal = state3.c().ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        t63.w(coroutine3, null, null, new rc3(state3, null, 7), 3);
                    } else {
                        t63.w(coroutine3, null, null, new rc3(state3, null, 6), 3);
                    }
                } else {
                    onDone3.invoke();
                }

                return Unit.INSTANCE;
            default:
                cx4 state4 = this.o;
                CoroutineScope coroutine4 = this.p;
                Function0 onDone4 = this.q;
                // Same as case 0, except that it launches rc3 variant 10 and uses qc3(1) as the
                // completion handler.
                if ((Boolean) state4.c.invoke(dx4.Hidden)) {
                    Job job4 = t63.w(coroutine4, null, null, new rc3(state4, null, 10), 3);
                    qc3 completion4 = new qc3(1);
                    completion4.o = state4;
                    completion4.p = onDone4;
                    VarHandle.storeStoreFence();
                    job4.invokeOnCompletion(completion4);
                }

                return Unit.INSTANCE;
        }
    }
}
