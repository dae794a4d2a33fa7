// Stands in for WorkManager's SystemForegroundDispatcher as TaskActionRunner 9 calls it; no file holds its body.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ForegroundDispatcher {
    public static int marker;

    private ForegroundDispatcher() {
    }

    public static Intent startIntent(Context context, SpecId id, ForegroundDetails info) {
        throw new UnsupportedOperationException("ForegroundDispatcher.startIntent: no file holds its body");
    }
}
