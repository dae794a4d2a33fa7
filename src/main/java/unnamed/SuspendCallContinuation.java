/*
 * Acts as a coroutine continuation that, on resume, stores the result in tagValue, sets the top
 * bit of continuationState, and calls um5.c with the captured job, null, 0 and itself. The other
 * fields hold values across calls into um5.c.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public um5 job;
    public f54 state;
    public String name;
    public String[] names;
    public int index;
    public int count;
    public int limit;
    public Object tagValue;
    public int continuationState;
    public final um5 suspendJob;

    public SuspendCallContinuation(um5 suspendJob, ContinuationImpl completion) {
        super(completion);
        this.suspendJob = suspendJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.tagValue = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits unchanged.
        this.continuationState |= Integer.MIN_VALUE;
        Object obj = um5.c(this.suspendJob, null, 0, this);
        return obj;
    }
}
