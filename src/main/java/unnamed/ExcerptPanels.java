/*
 * Holds one static composable entry point, runPanel, which takes the excerpt, its item list,
 * state, two composable slots, three callbacks and the composer; every call throws
 * UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** The excerpt panel ComposeLambdaBody's case 5 composes; no file holds its body. */
public final class ExcerptPanels {
    /**
     * The constructor is private, so the class is only used through its static method.
     */
    private ExcerptPanels() {
    }

    public static void runPanel(Excerpt excerpt, List items, z12 state, Function2 first, Function2 second, Function1 onChange,
            Function0 onClose, Function1 onSelect, v22 composer, int changed) {
        throw new UnsupportedOperationException("ExcerptPanels.runPanel: no file holds this panel");
    }
}
