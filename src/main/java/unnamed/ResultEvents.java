package unnamed;

public abstract class ResultEvents {
    public static final FlowUtils eventFlow = ChannelFlowOps.createFlow(0, 10, null, 4);
    /**
     * The same flow as eventFlow, so both names see every emitted event.
     */
    public static final FlowUtils events = eventFlow;

    public static void emitError(int code) {
        eventFlow.emit(new ResultEvent(code, ResultType.ERROR));
    }

    public static void emitSuccess(int code) {
        eventFlow.emit(new ResultEvent(code, ResultType.SUCCESS));
    }
}
