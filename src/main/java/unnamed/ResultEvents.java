/*
 * Broadcasts result messages, each a code plus an ERROR, SUCCESS or INFO type, through one shared
 * flow that replays nothing and buffers up to 10 events. Every emitter uses tryEmit, which never
 * suspends and drops the event when the buffer is full.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class ResultEvents {
    public static final MutableSharedFlow eventFlow = SharedFlowKt.MutableSharedFlow(0, 10, BufferOverflow.SUSPEND);
    /**
     * Refers to the same flow object as eventFlow.
     */
    public static final MutableSharedFlow events = eventFlow;

    public static void emitError(int code) {
        eventFlow.tryEmit(new ResultEvent(code, ResultType.ERROR));
    }

    public static void emitSuccess(int code) {
        eventFlow.tryEmit(new ResultEvent(code, ResultType.SUCCESS));
    }

    /** A message that is neither (the translation's). */
    public static void add(int code) {
        eventFlow.tryEmit(new ResultEvent(code, ResultType.INFO));
    }

    public static void addSuccess(int code) {
        emitSuccess(code);
    }

    /** An event built by its caller (the translation's "same language"). */
    public static void clearList(ResultEvent event) {
        eventFlow.tryEmit(event);
    }
}
