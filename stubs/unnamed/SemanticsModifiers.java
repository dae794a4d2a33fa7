// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) as ComposeLambda4 names it: inert, as the
// tree's other modifiers are only named.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain semantics(ModifierChain modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new ModifierChain.Inert("semantics", mergeDescendants));
    }
}
