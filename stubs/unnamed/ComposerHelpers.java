// Stands in for R8-outlined composer steps as FileActionHandler names them (ComposerHelpers): the key hash set with
// its init check, and the closing of a loop group, a node and a replace group.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer checkComposer, NodeCallback check) {
        Updater.setCompositeKeyHash(composer, keyHash, setter);
        Updater.runCheck(checkComposer, check);
    }

    /** end(first), end(second), end(third) in that order, as unnamed.Composer.end(isNode) closes each. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        unnamed.Composer tree = UiComposer.of(composer);
        tree.end(first);
        tree.end(second);
        tree.end(third);
    }

    /** The composer's compound key hash (DictationScreenContent). */
    public static long keyHash(UiComposer composer) {
        return composer.compoundKeyHash;
    }
}
