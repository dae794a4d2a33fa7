// Stands in for Compose's Updater as FileActionHandler names it (Updater); see Updaters.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void setCompositeKeyHash(Composer composer, Integer keyHash, NodeSetter setter) {
        Updaters.setKeyHash(composer, keyHash, setter);
    }

    /** Updater.init's check: the node needs no first-time setup here (nothing is measured). */
    public static void runCheck(Composer composer, NodeCallback check) {
    }

    /** The node's key-hash action run, as TranscriptContent calls it; see NodeUpdates.W. */
    public static void applyKeyHash(Composer composer, KeyHashSetter action) {
        NodeUpdates.W((unnamed.Composer) composer, action);
    }
}
