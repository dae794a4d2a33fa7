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

    /** setKeyHash and init under the names ScreenContentRenderer calls. */
    public static void setWithInt(Composer composer, int keyHash, NodeSetter setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void setInitialized(Composer composer, NodeSetter setter) {
        apply(composer, setter);
    }

    /** An icon slot (ScreenContentRenderer builds its keyboard icon once and keeps it here). */
    public static ImageVector keyboardIcon;
}
