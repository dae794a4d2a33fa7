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
}
