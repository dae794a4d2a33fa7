// Stands in for Compose UI's autofill manager as AutofillSync reads it: the platform manager, the owner view and
// the focus callbacks it reports to.
package unnamed;

import android.view.View;

public class AutofillListener {
    public PlatformAutofillManager platformAutofill;
    public View view;
    public FocusCallbacks focusCallbacks;
}
