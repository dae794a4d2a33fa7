// Stands in for Compose's Updater under another decompiled name (NodeUpdater); see Updaters.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void setKeyHash(Composer composer, int keyHash, NodeSetter setter) {
        Updaters.setKeyHash(composer, keyHash, setter);
    }

    /** Updater.init: the node needs no first-time setup here (nothing is measured). */
    public static void update(Composer composer, NodeSetter setter) {
        Updaters.apply(composer, setter);
    }

    /** update under the name HomeIconLambda calls. */
    public static void apply(Composer composer, NodeSetter setter) {
        Updaters.apply(composer, setter);
    }

    /** The names ToolbarUi calls: the composite key hash's setter, and Updater.init (see update). */
    public static void setKey(Composer composer, Integer keyHash, NodeSetter setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void init(Composer composer, NodeInit init) {
        update(composer, init);
    }

    /** The key-hash set and Updater.reconcile under the names ComposeLambdaSwitch calls. */
    public static void applyKeyHash(Composer composer, int keyHash, NodeSetter setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void reconcile(Composer composer, NodeSetter action) {
        Updaters.apply(composer, action);
    }

    /** setKeyHash and init under the names ComposeLambdaBlock calls. */
    public static void setKey(Composer composer, int keyHash, NodeSetter setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void attach(Composer composer, NodeSetter setter) {
        update(composer, setter);
    }

    /** setKeyHash and init under the names DialogContentLambda calls. */
    public static void setInt(Composer composer, int keyHash, NodeSetter setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void setUpdate(Composer composer, NodeSetter setter) {
        update(composer, setter);
    }

    /** The key hash setter and the apply-on-attach under the names ThemeChooserLambda calls. */
    public static void setCompositeKeyHash(Composer composer, int keyHash, NodeSetter setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void applyKeyHash(Composer composer, KeyHashApplier applier) {
        apply(composer, applier);
    }
}
