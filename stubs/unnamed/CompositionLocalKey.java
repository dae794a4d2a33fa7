// Stands in for Compose's CompositionLocal under another decompiled name (CompositionLocalKey): CompositionKey is one.
package unnamed;

public abstract class CompositionLocalKey {
}
