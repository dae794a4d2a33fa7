// Stands in for androidx.savedstate's SavedStateRegistry under its R8 name: a(key) is consumeRestoredStateForKey.
package unnamed;

import android.os.Bundle;

public class sm4 extends SavedStateRegistry {
    public final Bundle a(String key) {
        return consumeRestoredStateForKey(key);
    }
}
