// Stands in for the runtime's DisposableEffectScope.onDispose result as DisposeTask names it: the block it runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposeAction {
    public Function0 onDispose;
}
