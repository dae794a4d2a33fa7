// Stands in for Compose's Updater under another decompiled name (Updaters): node values set through the composer (see
// NodeSetter).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Updaters {
    private Updaters() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeSetter.set(composer, value, setter);
    }

    public static void setKeyHash(Composer composer, int keyHash, NodeSetter setter) {
        NodeSetter.set(composer, keyHash, setter);
    }

    /** Updater.init: the node needs no first-time setup here (nothing is measured). */
    public static void apply(Composer composer, NodeSetter setter) {
    }

    /** The step indicator ComposeContentLambda composes; no file holds its body. */
    public static void stepIndicator(StepModel step, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("Updaters.stepIndicator: no file holds its body");
    }
}
