// Stands in for the runtime's updateChangedFlags under another decompiled name (ChangedFlags.update).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** update under the name ComposeCallLambda calls it. */
    public static int normalizeFlags(int flags) {
        return update(flags);
    }
}
