// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties): over ModifierChain (ComposeLambda4) inert,
// as the tree's other modifiers are only named; over UiModifier (ContentContainerKt) no file holds the semantics
// element, and nothing in the build composes that caller.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, UnaryCallback properties) {
        throw new UnsupportedOperationException("SemanticsModifiers.semantics: no file holds Compose UI's semantics element");
    }

    public static ModifierChain semantics(ModifierChain modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new ModifierChain.Inert("semantics", mergeDescendants));
    }

    /** semantics(mergeDescendants, properties) on a UiModifier with a ComposeFunction1, as CaseWorkspaceContent 3 calls it. */
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, ComposeFunction1 properties) {
        return semantics((ModifierChain) modifier, mergeDescendants, (Function1) properties);
    }
}
