// Stands in for Compose's Updater under another decompiled name (NodeUpdates): node values set through the composer
// (see NodeSetter), in the argument orders the decompiled code uses.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(value, setter). */
    public static void c0(NodeSetter setter, Composer composer, Object value) {
        NodeSetter.set(composer, value, setter);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void O(Composer composer, Object keyHash, NodeSetter setter) {
        NodeSetter.set(composer, keyHash, setter);
    }

    /** Updater.init: the node needs no first-time setup here (nothing is measured). */
    public static void W(Composer composer, NodeSetter setter) {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), then its apply (nothing to apply here). */
    public static void setKeyHashAndApply(int keyHash, Composer composer, NodeSetter setter, Composer composer2, NodeSetter apply) {
        NodeSetter.set(composer, keyHash, setter);
    }

    /** Updater.set, the composite key hash's set and Updater.init under the names DictationScreenContent calls. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        c0(setter, composer, value);
    }

    public static void setKeyHash(Composer composer, Integer keyHash, NodeSetter setter) {
        O(composer, keyHash, setter);
    }

    public static void apply(Composer composer, NodeAction action) {
        W(composer, action);
    }

    /** The result heading's weight, read after FontWeight.Medium (DictationScreenContent): that weight. */
    public static TextWeight headingWeight() {
        return TextWeight.medium;
    }

    /** Updater.init's attach step under the name ContentScreenLambda calls: nothing to attach here. */
    public static void applyAttach(Composer composer, NodeCallback attach) {
    }

    /** set(compositeKeyHash) and the apply step (nothing to apply here) under FileTreeView's names; its set is above. */
    public static void setKeyHash(Composer composer, Object keyHash, NodeSetter setter) {
        NodeSetter.set(composer, keyHash, setter);
    }

    public static void applyUpdate(Composer composer, ObserverKey apply) {
    }

    /** The compound key hash and Updater.init in one, under the name BookmarkSection calls. */
    public static void setHashAndKey(int keyHash, Composer composer, NodeSetter setter, Composer composer2, NodeSetter apply) {
        setKeyHashAndApply(keyHash, composer, setter, composer2, apply);
    }
}
