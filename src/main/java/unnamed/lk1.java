package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty list under its R8 name (TextContextMenuData.EMPTY). */
public final class lk1 {
    public static final List n = Collections.emptyList();

    private lk1() {
    }
}
