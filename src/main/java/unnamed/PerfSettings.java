package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The setting SuspendActionTask 14 saves and the scope it launches in; no file holds where it is saved. */
public class PerfSettings {
    public CoroutineScope scope;

    public static void save(String value) {
        throw new UnsupportedOperationException("PerfSettings.save: no file holds its body");
    }
}
