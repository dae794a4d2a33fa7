// Stands in for Compose's MutableVector of a pointer input node's handlers: k removes one.
package unnamed;

import java.util.ArrayList;

public class PointerHandlers {
    public final ArrayList items = new ArrayList();

    public boolean k(Object item) {
        return items.remove(item);
    }
}
