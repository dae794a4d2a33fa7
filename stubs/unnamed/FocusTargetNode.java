// Stands in for Compose UI's FocusTargetNode: the node of a focus target (its focusability and focus-change
// callback, with the constructor's defaults mask). No focus moves here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FocusTargetNode extends StateNode {
    public final int focusability;
    public final Function2 onFocusChange;

    public FocusTargetNode(int focusability, Function2 onFocusChange, int defaults) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    // Compose UI's focus request on this target in a direction (FocusRequester asks with 7); no focus moves here.
    public boolean hasFocusEvent(int direction) {
        throw new UnsupportedOperationException("Compose UI's focus moves: no file holds them");
    }

    // Compose UI's focus state, handlers and focusability of a target, as AppHelpers' focus moves read them.
    public FocusState focusState = FocusState.Inactive;
    public boolean isExitingSelf;
    public boolean isEnteringSelf;
    public boolean isFocusable;
    public FocusProperties eventHandler;

    public FocusState getFocusState() {
        return focusState;
    }

    public FocusProperties getEventHandler() {
        return eventHandler;
    }

    public void transitionFocusState(FocusState previous, FocusState next) {
        throw new UnsupportedOperationException("Compose UI's focus state transition: no file holds it");
    }
}
