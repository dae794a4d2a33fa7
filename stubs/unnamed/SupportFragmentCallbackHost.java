// Stands in for play-services' lifecycle fragment (support Fragment side) under the name DispatchTask gives it: only
// the state it replays and the saved state.
package unnamed;

import android.os.Bundle;

public class SupportFragmentCallbackHost {
    public int lifecycleState;
    public Bundle savedState;
}
