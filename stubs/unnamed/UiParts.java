// Stands in for an R8-merged holder the decompiled code calls UiParts: Modifier.verticalScroll(state, enabled), inert.
package unnamed;

public final class UiParts {
    private UiParts() {
    }

    public static ModifierChain verticalScroll(ModifierChain modifier, VerticalScrollState state, boolean enabled) {
        return modifier.then(new ModifierChain.Inert("verticalScroll", state, enabled));
    }
}
