// Stands in for Kotlin's EmptySet under its R8 holder (pk1).
package unnamed;
import java.util.Collections;
import java.util.Set;

public final class pk1 {
    private pk1() {
    }

    public static final Set n = Collections.emptySet();
}
