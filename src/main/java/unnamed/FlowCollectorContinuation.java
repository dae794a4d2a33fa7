package unnamed;

public final class FlowCollectorContinuation extends vt0 {
    public ge5 collector;
    public if4 flowHolder;
    public aa5 scope;
    public Object value;
    public long index;
    public int state;

    public FlowCollectorContinuation(ut0 continuation0) {
        super(continuation0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of state so mr1.j treats this object as a resumed continuation rather
        // than a fresh call.
        this.state |= Integer.MIN_VALUE;
        return mr1.j(null, null, null, 0, this);
    }
}
