package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class ResultEvents {
    public static final MutableSharedFlow eventFlow = SharedFlowKt.MutableSharedFlow(0, 10, BufferOverflow.SUSPEND);
    /**
     * The same flow as eventFlow, so both names see every emitted event.
     */
    public static final MutableSharedFlow events = eventFlow;

    public static void emitError(int code) {
        eventFlow.tryEmit(new ResultEvent(code, ResultType.ERROR));
    }

    public static void emitSuccess(int code) {
        eventFlow.tryEmit(new ResultEvent(code, ResultType.SUCCESS));
    }
}
