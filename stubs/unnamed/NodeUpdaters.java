// Stands in for Compose's Updater under another decompiled name (NodeUpdaters), as NodeUpdates.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdates.c0(setter, composer, value);
    }

    public static void setCompositeHash(Composer composer, Integer keyHash, NodeSetter setter) {
        NodeUpdates.O(composer, keyHash, setter);
    }

    /** Updater.init: nothing is measured here. */
    public static void runCallback(Composer composer, NodeCallback callback) {
    }
}
