// Stands in for the composer as the decompiled code spells its calls (Composer): the served runtime's Composer with
// the tree's extra spellings as defaults over the real members. UiComposer is the object behind it.
package unnamed;

public interface Composer extends androidx.compose.runtime.Composer {
    /** The decompiled argument order of shouldExecute(parametersChanged, flags). */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    default LayoutNodeProxy getCompositionLocalMap() {
        return new LayoutNodeProxy(getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap under another decompiled name. */
    default LayoutNodeProxy currentLocals() {
        return getCompositionLocalMap();
    }

    /** end(isNode): endNode for a node group, else endGroup. */
    default void endNode(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }

    /** Reads a tree-declared composition local through the runtime's own. */
    default Object consume(CompositionKey key) {
        return consume(key.local);
    }
}
