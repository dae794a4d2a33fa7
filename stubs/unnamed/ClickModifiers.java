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

    /** Modifier.clickable(enabled, onClickLabel, onClick) as HomeIconLambda calls it; see ModifierHelpers.u. */
    public static ModifierChain clickable(UiModifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return ModifierHelpers.u((ModifierChain) modifier, enabled, onClickLabel, onClick, defaults);
    }
}
