// Stands in for the Compose runtime's updateChangedFlags under the name ComposeLambda4 calls (IntKt): the served one.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IntKt {
    private IntKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
