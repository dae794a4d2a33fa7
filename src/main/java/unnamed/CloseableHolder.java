/*
 * Holds a closed flag, a resource scope, a tag map, a set of closeables and a lock object.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableHolder {
    public volatile boolean closed;

    public Object resourceScope;
    public LinkedHashMap tagMap;
    public LinkedHashSet closeables;

    public static void closeQuietly(AutoCloseable closeable) {
        // A null closeable is ignored, and an exception thrown while closing is reported instead
        // of rethrown.
        if (closeable == null) return;
        try {
            CloseHelper.close(closeable);
        } catch (Exception t) {
            DownloadFailureAction.report(t);
        }
    }

    /** The lock closeables are added under (ViewModelFactoryImpl). */
    public final Object lock = new Object();
}
