// Stands in for the R8 outline (hs0.d) of a Kotlin `when` that matched no branch: it throws
// kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class hs0 {
    private hs0() {
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
