// Stands in for androidx.savedstate's SavedStateProvider under its R8 name (a() saves): the registry's Provider.
package unnamed;

import android.os.Bundle;

public interface rm4 extends StateRegistry.Provider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
