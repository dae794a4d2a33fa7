// Stands in for an R8-merged holder the decompiled code calls ComposeFlags: the runtime's updateChangedFlags (J) and
// a material-icons getter (w, the lock icon of the unlock screen).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    private static IconVector lock;

    private ComposeFlags() {
    }

    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static IconVector w() {
        if (lock == null) lock = new IconVector("Lock");
        return lock;
    }
}
