// Stands in for Compose foundation's BoxScopeInstance (F, the object): b is Modifier.align(alignment), inert.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance F = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public ModifierChain b(ModifierChain modifier, Vector2 alignment) {
        return modifier.then(new ModifierChain.Inert("align", alignment.horizontalBias, alignment.verticalBias));
    }
}
