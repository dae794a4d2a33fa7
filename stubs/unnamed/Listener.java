// Stands in for androidx.activity's ActivityResultLauncher (the file picker's launcher): launch starts the contract's
// intent for a result, and the activity's result (CompatActivity.onActivityResult) comes back to onResult through the
// contract, as the activity result registry hands it on.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public final class Listener implements d53 {
    public final CaseInitializer contract;
    public final ValueCallback onResult;
    public final Context context;

    public Listener(CaseInitializer contract, ValueCallback onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    // The launches waiting for their result, by request code (the registry's).
    private static final Map<Integer, Listener> waiting = new HashMap<>();
    private static int nextRequestCode = 0x1000;

    public void launch(Object input) {
        Intent intent = contract.createIntent(context, input);
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            int requestCode;
            synchronized (waiting) {
                requestCode = nextRequestCode++;
                waiting.put(requestCode, this);
            }
            ((Activity) c).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** Hands an activity result to the launch it answers; false when no launch waits for requestCode. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Listener listener;
        synchronized (waiting) {
            listener = waiting.remove(requestCode);
        }
        if (listener == null) return false;
        listener.onResult.invoke(listener.contract.parseResult(resultCode, data));
        return true;
    }

    /** launch under its R8 name (d53, the same launcher as ValueForwarder holds it). */
    @Override
    public void a(Object input) {
        launch(input);
    }
}
