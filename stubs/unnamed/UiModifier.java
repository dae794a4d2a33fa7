// Stands in for Compose UI's Modifier under another decompiled name (UiModifier): every ModifierChain is one.
package unnamed;

public interface UiModifier {

    /** Modifier.then as CaseWorkspaceContent 0 calls it on this type; ModifierChain, every modifier here, gives it. */
    default UiModifier then(Object other) {
        throw new UnsupportedOperationException("UiModifier.then: only a ModifierChain chains");
    }
}
