// Stands in for the R8 holder nk0 (Kotlin's collection extensions): x0 is collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class nk0 {
    private nk0() {
    }

    public static int x0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
