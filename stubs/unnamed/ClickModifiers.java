// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) as ErrorMessageContent names it
// (ClickModifiers.clickable): an inert element carrying the properties block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierChain clickable(ModifierChain modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new ModifierChain.Inert("semantics", mergeDescendants, properties));
    }
}
