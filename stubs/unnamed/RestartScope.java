// Stands in for the runtime's ScopeUpdateScope as ContentContainerKt stores into it: the block in updater is what the
// runtime calls to restart the group, with the composer as the tree's type (as Composer.t() does for od4).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class RestartScope {
    public Object updater;

    public static RestartScope of(ScopeUpdateScope real) {
        if (real == null) return null;
        RestartScope scope = new RestartScope();
        real.updateScope((composer, changed) -> {
            if (scope.updater != null) UiNode.call(scope.updater, UiComposer.of(composer), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }
}
