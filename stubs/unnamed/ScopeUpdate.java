// Stands in for the runtime's ScopeUpdateScope as AppHelpers (ScopeUpdate.of) and LaunchedStateCollector
// (Composer.endScopeUpdate()) store into it: the block is what the runtime calls to restart the group.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class ScopeUpdate {
    public Object block;

    public static ScopeUpdate of(ScopeUpdateScope real) {
        if (real == null) return null;
        ScopeUpdate scope = new ScopeUpdate();
        real.updateScope((composer, changed) -> {
            if (scope.block != null) UiNode.call(scope.block, UiComposer.of(composer), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }


    /** The restart block as DocumentViewerUi hands it over. */
    public void updateScope(Object block) {
        this.block = block;
    }
}
