package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * The viewer's drag handles (DocumentViewerUi): 1 the sidebar's width, 2 and 3 the split ratio in portrait and in
 * landscape. No file holds their bodies.
 */
public final class SplitDragHandler implements PointerInputEventHandler {
    public final Object state;
    public final int kind;

    public SplitDragHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(AwaitPointerEventScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("SplitDragHandler " + kind + ": no file holds its body");
    }
}
