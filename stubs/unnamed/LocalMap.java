// Stands in for Compose's CompositionLocalMap under another decompiled name (LocalMap); see l04.
package unnamed;

public interface LocalMap extends l04 {
}
