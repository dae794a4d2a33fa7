// Stands in for Compose foundation's RowScopeInstance as ContentScreenLambda names it (RowWeights): weight(weight,
// fill), inert (see RowScopeInstance).
package unnamed;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public ModifierChain weight(ModifierChain modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.b(modifier, weight, fill);
    }
}
