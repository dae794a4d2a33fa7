// Stands in for Compose's CompositionLocalMap as the decompiled code types it: the runtime's map, kept on the node
// it is set on (SetResolvedCompositionLocals).
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class LayoutNodeProxy implements LocalMap, PersistentMap, LocalValues {
    public final CompositionLocalMap map;

    public LayoutNodeProxy(CompositionLocalMap map) {
        this.map = map;
    }
}
