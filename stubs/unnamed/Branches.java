// Stands in for the R8-outlined throw of a Kotlin when without a matching branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
