// Stands in for the R8 holder l62 (Compose runtime outlines): J is the composer's changed-flags update.
package unnamed;

public final class l62 {
    private l62() {
    }

    public static int J(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
