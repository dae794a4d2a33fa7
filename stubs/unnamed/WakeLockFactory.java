// Stands in for WorkManager's WakeLocks.newWakeLock; no file holds its tag.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockFactory {
    private WakeLockFactory() {
    }

    public static PowerManager.WakeLock create(Context context) {
        throw new UnsupportedOperationException("WakeLockFactory.create: no file holds its body");
    }
}
