// Stands in for the semantics value AutofillSync sends as is: the platform AutofillValue it holds.
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillData {
    public AutofillValue value;
}
