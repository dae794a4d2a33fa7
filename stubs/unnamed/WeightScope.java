// Stands in for Compose foundation's RowScopeInstance as TranscriptionScreenContent reads it: weight.
package unnamed;

public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    public ModifierChain weight(ModifierChain modifier, float weight, boolean fill) {
        return modifier.then(new ModifierChain.Inert("weight", weight, fill));
    }
}
