/*
 * Compose runs invoke with the pointer-event scope when input starts; kind and controller are what
 * the handler carries into it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The workspace's pointer input over its controller (TranscriptContent, kind 1). */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * Not set by the constructor: null until the creator assigns it.
     */
    public Controller controller;

    public PointerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(AwaitPointerEventScope scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("PointerHandler " + kind + ": no file holds its body");
    }
}
