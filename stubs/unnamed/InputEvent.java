// Stands in for Compose UI's PointerEvent as the ink tools read it: the pointers' changes of one event.
package unnamed;

import java.util.List;

public final class InputEvent {
    public final List changes;
    /** The same changes, under the lasso's name. */
    public final List pointers;
    /** The same changes, under the name SingleItemPlacer reads. */
    public final List items;

    public InputEvent(List changes) {
        this.changes = changes;
        this.pointers = changes;
        this.items = changes;
    }
}
