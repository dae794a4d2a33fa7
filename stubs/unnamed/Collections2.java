// Stands in for Compose's Updater as the decompiled code names it (Collections2): node values set through the
// composer (see NodeSetter); boldWeight is FontWeight.Bold, merged here by R8.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Collections2 {
    private Collections2() {
    }

    /** Sets the compound key hash that createMeasureNode/createLayoutNode returned. */
    public static void setMeasure(Composer composer, Object keyHash, NodeSetter setter) {
        NodeSetter.set(composer, keyHash, setter);
    }

    /** Density and layout direction are not kept: nothing is measured. */
    public static void setDensity(Composer composer, NodeSetter setter) {
    }

    public static void setModifier(NodeSetter setter, Composer composer, Object modifier) {
        NodeSetter.set(composer, modifier, setter);
    }

    /** Updater.set(value, setter) in the decompiled argument order. */
    public static void update(NodeSetter setter, Composer composer, Object value) {
        NodeSetter.set(composer, value, setter);
    }

    public static void setCompositeKeyHash(Composer composer, int keyHash, NodeSetter setter) {
        NodeSetter.set(composer, keyHash, setter);
    }

    /** Updater.init: the node needs no first-time setup here. */
    public static void initialize(Composer composer, NodeSetter setter) {
    }

    public static TextWeight boldWeight() {
        return TextWeight.bold;
    }

    /** Updater.set(value, setter) under another decompiled name. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeSetter.set(composer, value, setter);
    }

    public static void setKeyHash(Composer composer, int keyHash, NodeSetter setter) {
        NodeSetter.set(composer, keyHash, setter);
    }

    /** Updater.init: the node needs no first-time setup here. */
    public static void applyPending(Composer composer, NodeSetter setter) {
    }

    /** The compound key hash set through SetCompositeKeyHash, under another decompiled name. */
    public static void updateKeyHash(Composer composer, int keyHash, NodeSetter setter) {
        setKeyHash(composer, keyHash, setter);
    }

    /** Updater.init under another decompiled name: the node needs no first-time setup here. */
    public static void apply(Composer composer, NodeSetter setter) {
        applyPending(composer, setter);
    }

    /** Updater.set, the compound key hash and Updater.init under their R8 names (CanvasActionContent, ActionBlock). */
    public static void c0(NodeSetter setter, Composer composer, Object value) {
        NodeSetter.set(composer, value, setter);
    }

    public static void O(Composer composer, int keyHash, NodeSetter setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void W(Composer composer, NodeSetter setter) {
        applyPending(composer, setter);
    }

    /** Updater.set, the key hash's set and Updater.init under the names ToolbarActionLambdas calls. */
    public static void setValue(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setInt(Composer composer, int keyHash, NodeSetter setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void setToken(Composer composer, NodeSetter setter) {
        apply(composer, setter);
    }

    private static ImageVector note;

    /** The note icon ToolbarActionLambdas 11 shows: no file holds its path. */
    public static ImageVector noteIcon() {
        if (note == null) note = new ImageVector("Note");
        return note;
    }

    private static ImageVector insertIcon;

    /** The icon of ActionBlock 3 ("Insérer dans Note active"): no file holds its path. */
    public static ImageVector K() {
        if (insertIcon == null) insertIcon = new ImageVector("Insert");
        return insertIcon;
    }

    /** Updater.init under the name LambdaSwitch calls. */
    public static void check(Composer composer, NodeSetter setter) {
        apply(composer, setter);
    }

    /** Updater.init with the init setter as NodeCallback types it: the node needs no first-time setup here. */
    public static void apply(Composer composer, NodeCallback callback) {
    }

    /** setKeyHash and init under the names ScreenContentRenderer calls. */
    public static void setWithInt(Composer composer, int keyHash, NodeSetter setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void setInitialized(Composer composer, NodeSetter setter) {
        apply(composer, setter);
    }

    /** An icon slot (ScreenContentRenderer builds its keyboard icon once and keeps it here). */
    public static ImageVector keyboardIcon;

    /** FontWeight.Medium, and the node setters applied under the names DocumentViewerUi calls. */
    public static TextWeight mediumWeight() {
        return FontWeights.medium;
    }

    public static void applyMeasurePolicy(Composer composer, Object value, NodeSetter setter) {
        NodeSetter.set(composer, value, setter);
    }

    public static void applyKeyHash(Composer composer, NodeSetter setter) {
        NodeSetter.set(composer, composer.getCompositeKeyHashCode(), setter);
    }

    public static void applyModifier(NodeSetter setter, Composer composer, ModifierChain modifier) {
        NodeSetter.set(composer, modifier, setter);
    }

    /** The compound key hash set through SetCompositeKeyHash, boxed, under the name BookmarkPageContent calls. */
    public static void setHash(Composer composer, Integer keyHash, NodeSetter setter) {
        setKeyHash(composer, keyHash, setter);
    }

    /** The layout's apply step (nothing to apply here, as NodeUpdates.applyUpdate) under TranscriptionScreenContent's name. */
    public static void setKey(Composer composer, ObserverKey key) {
        NodeUpdates.applyUpdate(composer, key);
    }
}
