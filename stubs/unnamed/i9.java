// Stands in for the R8 outline i9: b() throws the ConcurrentModificationException of a fail-fast iterator.
package unnamed;

import java.util.ConcurrentModificationException;

public final class i9 {
    private i9() {
    }

    public static void b() {
        throw new ConcurrentModificationException();
    }
}
