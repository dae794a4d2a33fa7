// Stands in for Compose UI's Modifier under another decompiled name (UiModifier): every ModifierChain is one.
package unnamed;

public interface UiModifier {
}
