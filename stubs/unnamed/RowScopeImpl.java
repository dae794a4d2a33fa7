// Stands in for Compose foundation's RowScopeInstance as DictationScreenContent names it (RowScopeImpl): weight(weight,
// fill), inert (see RowScopeInstance).
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public ModifierChain weight(ModifierChain modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.b(modifier, weight, fill);
    }
}
