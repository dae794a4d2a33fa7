// Stands in for the R8-merged holder the decompiled code calls EqualityBase: a state's name, and the progress
// indicator composable.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class EqualityBase {
    private EqualityBase() {
    }

    public static String stateName(State state) {
        return (String) state.getValue();
    }

    /** An indeterminate progress indicator: a node with nothing to read. */
    public static void loadingIndicator(Object modifier, Composer composer, int changed) {
        UiNode.emit(composer, 1476112185, node -> {
            node.kind = "progress";
            node.modifier = modifier;
        }, null);
    }
}
