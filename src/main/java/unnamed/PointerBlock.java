package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block PointerHandlerLambda's kind 0 runs in a coroutine scope over its pointer scope, the pointer's
 * state and the selection manager. No file holds its body.
 */
public final class PointerBlock implements Function2 {
    public final AwaitPointerEventScope scope;
    public final PointerState pointerState;
    public final SelectionOwner owner;

    public PointerBlock(AwaitPointerEventScope scope, PointerState pointerState, SelectionOwner owner, Continuation continuation) {
        this.scope = scope;
        this.pointerState = pointerState;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("PointerBlock: no file holds this block's body");
    }
}
