// Stands in for Compose UI's Modifier as the decompiled code types it (LayoutModifier); ModifierChain is one.
package unnamed;

public interface LayoutModifier {
}
