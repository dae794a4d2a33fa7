// Stands in for Compose foundation's RowScope as the decompiled code casts it (LambdaScope): the receiver of a row's
// content, such as a button's. Weights and alignments in a row are inert here, so one instance serves every row.
package unnamed;

public class LambdaScope implements yk4, RowContentScope {
    public static final LambdaScope INSTANCE = new LambdaScope();

    /** Modifier.weight(weight, fill) in a row, as DocumentViewerUi calls it: inert. */
    public static ModifierChain weight(LambdaScope scope, ModifierChain modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public ModifierChain weight(ModifierChain modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.b(modifier, weight, fill);
    }
}
