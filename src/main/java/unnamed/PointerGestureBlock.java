/*
 * Carries, in final fields fixed by the constructor, what a per-gesture suspend block works with:
 * its owner, a label, page source, focus model, an item list, a stroke listener, a result callback
 * and two states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The suspend lambda PointerInputHandler runs for each gesture, with what it captures; no file holds its body.
 */
public final class PointerGestureBlock {
    public final GestureOwner owner;
    public final String label;
    public final PageSource pageSource;
    public final FocusModel focusModel;
    /**
     * Kept as the caller's own list, not a copy, so items added or removed later are seen here.
     */
    public final ArrayList items;
    public final StrokeListener strokeListener;
    public final Function1 onResult;
    /**
     * Both states are untyped, so readers must cast their values.
     */
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public PointerGestureBlock(GestureOwner owner, String label, PageSource pageSource, FocusModel focusModel,
            ArrayList items, StrokeListener strokeListener, Function1 onResult, MutableState primaryState,
            MutableState secondaryState, Continuation continuation) {
        this.owner = owner;
        this.label = label;
        this.pageSource = pageSource;
        this.focusModel = focusModel;
        this.items = items;
        this.strokeListener = strokeListener;
        this.onResult = onResult;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}
