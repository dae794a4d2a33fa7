// Stands in for Compose foundation's RowScopeInstance: b is Modifier.weight(weight, fill), inert (nothing is measured).
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ModifierChain b(ModifierChain modifier, float weight, boolean fill) {
        return modifier.then(new ModifierChain.Inert("weight", weight, fill));
    }
}
