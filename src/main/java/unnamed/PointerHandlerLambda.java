/*
 * A pointer input handler whose behavior is chosen by kind, with first and second holding the
 * arguments that kind needs. invoke casts first and second to those types and hands the pointer
 * scope to a gesture or tracking routine. It returns the suspension marker when that routine
 * suspends and Unit when it finishes. The constructor taking two MutableState values fixes kind to
 * 3; the int constructor leaves first and second for the caller to assign.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;

public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final int kind;
    public Object first;
    public Object second;

    public PointerHandlerLambda(final int kind) {
        this.kind = kind;
    }

    public PointerHandlerLambda(final MutableState first, final MutableState second) {
        this.kind = 3;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final AwaitPointerEventScope awaitPointerEventScope, final Continuation continuation) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        // Kinds 0 to 3 have their own cases; any other value falls through to the default gesture
        // detection.
        switch (kind) {
            case 0: {
                final Object runBlockingWith = ComposeHelpers.runBlockingWith(new PointerBlock(awaitPointerEventScope, (PointerState) this.first, (SelectionOwner) this.second, null), continuation);
                // Passing the suspended marker through lets the caller resume later; any other
                // result is replaced by Unit.
                return (runBlockingWith == CoroutineSingletons.COROUTINE_SUSPENDED) ? runBlockingWith : instance;
            }
            case 3: {
                final PointerHandlerBlock suspendTask3 = new PointerHandlerBlock((MutableState) this.first, (MutableState) this.second, null, 5);
                // Requires the scope to be a PointerInputNode, or the cast throws
                // ClassCastException.
                final Object handlePointer = ((PointerInputNode) awaitPointerEventScope).handlePointer(suspendTask3, continuation);
                return (handlePointer == CoroutineSingletons.COROUTINE_SUSPENDED) ? handlePointer : instance;
            }
            case 2: {
                final Object runSuspend = ComposeUtils.runSuspend(awaitPointerEventScope, new PointerHandlerBlock((PointerTracker) this.first, (DragHandler) this.second, null, 3), continuation);
                return (runSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) ? runSuspend : instance;
            }
            case 1: {
                final Object build = DialogBuilder.build(awaitPointerEventScope, (DrmInitData) this.first, (DialogOptions) this.second, continuation);
                return (build == CoroutineSingletons.COROUTINE_SUSPENDED) ? build : instance;
            }
            default: {
                // In the default case, first is the action and second the callback. The same
                // action is wrapped in two ActionHolder objects, built with 13 and 14, that serve
                // as the start and end arguments.
                final Function0 action = (Function0) this.first;
                final ActionHolder startHolder = new ActionHolder(13);
                startHolder.action = action;
                // Each fence orders the field store before its holder is handed to detectGestures.
                VarHandle.storeStoreFence();
                final ActionHolder endHolder = new ActionHolder(14);
                endHolder.action = action;
                VarHandle.storeStoreFence();
                final Function1 callback = (Function1) this.second;
                final Transform transform = new Transform(4);
                transform.callback = callback;
                VarHandle.storeStoreFence();
                final Object detected = GestureDetectors.detectGestures(awaitPointerEventScope, new TaggedFunction(19), startHolder, endHolder, transform, continuation);
                return (detected == CoroutineSingletons.COROUTINE_SUSPENDED) ? detected : instance;
            }
        }
    }
}
