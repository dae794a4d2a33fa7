// Stands in for Compose's PersistentCompositionLocalMap under another decompiled name (PersistentMap); see
// LayoutNodeProxy, the object behind it.
package unnamed;

public interface PersistentMap {
}
