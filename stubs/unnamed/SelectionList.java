// Stands in for the composable LambdaSwitch 16 restarts over a list and a collection; no file holds it.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SelectionList {
    private SelectionList() {
    }

    public static void render(List list, Collection collection, Composer composer, int changed) {
        throw new UnsupportedOperationException("SelectionList.render: no file holds it");
    }
}
