// Stands in for the session DisposeTask (kind 14) stops: stop and its running state.
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class SessionController {
    public MutableState running;

    public abstract void stop();
}
