package unnamed;

import android.content.Context;

/** What the vocal worker needs of Settings: the app context it reads the device state from. */
public interface ContextProvider {
    Context getContext();
}
