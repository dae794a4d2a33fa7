package unnamed;

public final class SuspendContinuation6 extends ContinuationCallback {
    public Object result;
    public int stateBits;
    public final RefreshPoller refreshPoller;

    public SuspendContinuation6(RefreshPoller refreshPoller, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.refreshPoller = refreshPoller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.refreshPoller.poll(this);
    }
}
