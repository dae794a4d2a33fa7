// Stands in for Guava's Iterables.slowRemoveIfForRemainingElements (package-private in Guava): after a list refused
// an in-place write, the matching elements from `from` on are removed one by one, then those in [to, from).
package unnamed;

import com.google.common.base.Predicate;
import java.util.List;

public final class ListRemoval {
    private ListRemoval() {
    }

    public static void removeRemainingIf(List list, Predicate predicate, int to, int from) {
        for (int n = list.size() - 1; n > from; n--) {
            if (predicate.apply(list.get(n))) {
                list.remove(n);
            }
        }
        for (int n = from - 1; n >= to; n--) {
            list.remove(n);
        }
    }
}
