/*
 * Pointer input handler that, on each call, packs its public fields into a new gesture block and
 * runs it through GestureLoops.awaitGestures. The fields are read at the moment of the call, so
 * they must be set beforehand. If the gesture loop suspends, the suspension marker is passed back
 * to the caller; otherwise Unit signals completion.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

public final class PointerInputHandler implements PointerInputEventHandler {
    public GestureOwner owner;
    public String label;
    public PageSource pageSource;
    public FocusModel focusModel;
    public ArrayList items;
    public StrokeListener strokeListener;
    public Function1 onResult;
    public MutableState primaryState;
    public MutableState secondaryState;

    @Override
    public final Object invoke(AwaitPointerEventScope inputModel, Continuation continuation) {
        Object result = GestureLoops.awaitGestures(inputModel, new PointerGestureBlock(owner, label, pageSource, focusModel, items, strokeListener, onResult, primaryState, secondaryState, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
