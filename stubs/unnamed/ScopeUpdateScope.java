// Stands in for the runtime's ScopeUpdateScope as ComposeUiHelpers stores into it (updateBlock): the block the runtime's
// own scope calls when it recomposes, with the composer as the tree's type (as ScopeUpdate does).
package unnamed;

import kotlin.Unit;

public final class ScopeUpdateScope {
    public Object updateBlock;

    private ScopeUpdateScope() {
    }

    public static ScopeUpdateScope of(androidx.compose.runtime.ScopeUpdateScope real) {
        if (real == null) return null;
        ScopeUpdateScope scope = new ScopeUpdateScope();
        real.updateScope((composer, changed) -> {
            if (scope.updateBlock != null) UiNode.call(scope.updateBlock, UiComposer.of(composer), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }
}
