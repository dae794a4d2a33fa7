// Stands in for the runtime's ScopeUpdateScope as ContentContainerKt, ToolbarUi, LazyItemProvider and BookmarkSection store into it:
// the restart block (ContentContainerKt names it updater, ToolbarUi block) is what the runtime's own scope calls
// when it recomposes, with the composer as the tree's type (as Composer.t() does for od4).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class RestartScope {
    public Object updater;
    public Object block;

    private RestartScope() {
    }

    public static RestartScope of(ScopeUpdateScope real) {
        if (real == null) return null;
        RestartScope scope = new RestartScope();
        real.updateScope((composer, changed) -> {
            Object restart = scope.block != null ? scope.block : scope.updater;
            if (restart != null) UiNode.call(restart, UiComposer.of(composer), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }
}
