// Stands in for androidx.activity's ActivityResultRegistry as its lifecycle observer reads it: the callbacks by key,
// the results that came while no callback was registered (raw and parsed), and unregister.
package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    public final Map keyToCallback = new HashMap();
    public final Bundle pendingResults = new Bundle();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();

    public void unregister(String key) {
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }
}
