// Stands in for Compose's CompositionLocal under another decompiled name (CompositionLocalKey): CompositionKey is one; a55
// (its R8 name) joins it.
package unnamed;

public abstract class CompositionLocalKey implements a55 {
}
