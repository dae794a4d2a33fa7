// Stands in for a type no file declares (PlayerScreenContent's controller): its mode state (a PlaybackMode) and the
// packed range it last followed.
package unnamed;

import androidx.compose.runtime.State;

public class MediaControllerHolder {
    public State modeState;
    public long lastBits;
}
