// Stands in for Kotlin's addAll(Iterable) under its R8 holder (rk0).
package unnamed;
import java.util.Collection;

public final class rk0 {
    private rk0() {
    }

    public static boolean z0(Iterable source, Collection target) {
        boolean changed = false;
        for(Object item : source) {
            changed |= target.add(item);
        }
        return changed;
    }
}
