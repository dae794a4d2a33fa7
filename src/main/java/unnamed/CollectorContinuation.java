package unnamed;

public final class CollectorContinuation extends ContinuationCallback {
    public FlowEmitter collector;
    public Object result;
    public int label;
    public final FlowEmitter stateFlow;

    public CollectorContinuation(FlowEmitter flowCollector, ContinuationHandle continuation) {
        super(continuation);
        this.stateFlow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering emit with this continuation. result holds
        // the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.stateFlow.emit(null, this);
    }
}
