package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Closes the notes side panel (DocumentViewerUi, kind 8).
 * No file holds its body.
 */
public final class CallbackStateLambda implements Function0<Object> {
    public final Object callback;
    public final Object state;
    public final int kind;

    public CallbackStateLambda(Object callback, Object state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CallbackStateLambda: no file holds its body");
    }
}
