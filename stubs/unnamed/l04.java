// Stands in for Compose's CompositionLocalMap under its R8 name (l04); LayoutNodeProxy holds the runtime's map.
package unnamed;

public interface l04 {

    /** The empty map. */
    l04 q = new LayoutNodeProxy(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());

    default boolean containsKey(Object local) {
        throw new UnsupportedOperationException("l04.containsKey: no Compose internals in this build");
    }

    /** putValue(local, state) under its R8 name. */
    default l04 e(Object local, Object state) {
        throw new UnsupportedOperationException("l04.e: no Compose internals in this build");
    }
}
