// Stands in for Compose's CompositionLocalMap under its R8 name (l04); LayoutNodeProxy holds the runtime's map.
package unnamed;

public interface l04 {
}
