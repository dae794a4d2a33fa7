/*
 * One pointer-input handler class whose behaviour is chosen by its kind value. Kinds 0 and 1
 * return Unit at once. Any other kind runs PointerEventHelper.detectGestures with a
 * TaggedFunction(24) callback. The three shared instances cover kinds 0, 1 and 2, so callers can
 * reuse them instead of allocating new handlers.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class IndexedPointerHandler implements PointerInputEventHandler {

    public static final IndexedPointerHandler FIRST_NO_OP = new IndexedPointerHandler(0);
    public static final IndexedPointerHandler SECOND_NO_OP = new IndexedPointerHandler(1);
    public static final IndexedPointerHandler SUSPENDING_HANDLER = new IndexedPointerHandler(2);

    public final int kind;

    public IndexedPointerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(AwaitPointerEventScope scope, Continuation continuation) {
        switch (kind) {
            case 0:
            case 1:
                // These handlers do nothing.
                break;
            default:
                Object result = PointerEventHelper.detectGestures(scope, null, null,
                        new TaggedFunction(24), continuation, 7);
                // Returning the suspension marker unchanged lets the coroutine machinery resume
                // this handler later. Any other result means gesture detection finished, and Unit
                // is returned.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
                break;
        }
        return Unit.INSTANCE;
    }
}
