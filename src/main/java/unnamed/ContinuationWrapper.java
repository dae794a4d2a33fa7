package unnamed;

public final class ContinuationWrapper extends Continuation2 {

    public ContinuationWrapper(ResultSink sink, Continuation2 completion) {
        super(completion);
        this.owner = sink;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        int val = this.state;
        int flag = 0x80000000;
        this.state = val | flag;
        ResultSink sink = this.owner;
        Object result = sink.emit(null, this);
        return result;
    }

    public final ResultSink owner;
    public int state;
    public Object result;
}
