// Stands in for Compose UI's owner view (AndroidComposeView) as RectProvider: the listeners run once changes are applied.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public class RectProvider {
    public MutableVector invalidateCallbacks;

    // Its rect manager (LayoutUpdater); no file sets it.
    public RectManager rectManager;

    public RectManager getRectManager() {
        return rectManager;
    }
}
