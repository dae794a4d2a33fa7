// Stands in for Compose's CompositionLocalMap as the decompiled code types it (LocalValues); LayoutNodeProxy is one.
package unnamed;

public interface LocalValues {
}
