// Stands in for the R8-merged holder the decompiled code calls EqualityBase: a state's name, and the progress
// indicator composable.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public abstract class EqualityBase {
    // Open: EqualsEquivalence extends the holder (R8 merged Guava's Equivalence into it) and implements areEqual.
    protected EqualityBase(boolean flag) {
    }

    public abstract boolean areEqual(Object first, Object second);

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

    // The composition local InsetNode reads (its density's key); no file shows which.
    public static final LocalKey DEFAULT_KEY = new LocalKey();
}
