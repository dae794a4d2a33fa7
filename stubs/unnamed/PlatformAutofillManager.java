// Stands in for Compose UI's platform autofill manager: Android's AutofillManager in manager, which it tells about
// views that appear or go.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public class PlatformAutofillManager {
    public Object manager;

    public void notifyViewVisibilityChanged(View view, int virtualId, boolean visible) {
        ((AutofillManager) manager).notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
