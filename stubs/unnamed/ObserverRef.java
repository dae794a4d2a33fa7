// Stands in for the weak reference to a layout node PlacementCoordinator keeps in its observer sets (ObserverRef).
package unnamed;

import java.lang.ref.WeakReference;

public class ObserverRef extends WeakReference<LayoutItem> {
    public ObserverRef(LayoutItem node) {
        super(node);
    }
}
