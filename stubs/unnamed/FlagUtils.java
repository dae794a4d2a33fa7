// Stands in for the R8-merged holder the decompiled code calls FlagUtils: here material icons' Filled.Security.
package unnamed;

public final class FlagUtils {
    private static ImageVector security;

    private FlagUtils() {
    }

    public static ImageVector securityIcon() {
        if (security == null) security = new ImageVector("Filled.Security");
        return security;
    }

    // The composer's changed-flags update (flags | 1 at the call sites): the runtime's own.
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
