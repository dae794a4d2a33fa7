// Stands in for Compose's ScopeUpdateScope as ToolbarUi and BookmarkSection use it (RestartScope): the code stores
// its restart block in block; the runtime's own scope calls it when it recomposes, as od4 does for v22.t().
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class RestartScope {
    public Object block;

    private RestartScope() {
    }

    public static RestartScope of(ScopeUpdateScope real) {
        if (real == null) return null;
        RestartScope scope = new RestartScope();
        real.updateScope((composer, changed) -> {
            if (scope.block != null) UiNode.call(scope.block, UiComposer.of(composer), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }
}
