// Stands in for androidx.activity's ActivityResultLauncher (the file picker's launcher): launch starts the contract's
// intent for a result.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public final class Listener {
    public final CaseInitializer contract;
    public final ValueCallback onResult;
    public final Context context;

    public Listener(CaseInitializer contract, ValueCallback onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    public void launch(Object input) {
        Intent intent = contract.createIntent(context, input);
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            ((Activity) c).startActivityForResult(intent, 0);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

}
