// Stands in for RowScope.weight with its default fill (true) under the name DictationScreenContent calls
// (RowScopes.weight).
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static ModifierChain weight(RowScopeImpl scope, ModifierChain modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
