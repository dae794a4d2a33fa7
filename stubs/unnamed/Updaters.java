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
}
