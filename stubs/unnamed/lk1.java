// Stands in for outside code that no file declares (a library type the decompiled code names): the empty list under
// its R8 name (TextContextMenuData.EMPTY).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class lk1 {
    public static final List n = Collections.emptyList();

    private lk1() {
    }
}
