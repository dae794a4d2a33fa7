// Stands in for media3's audio sink routing holder (DefaultAudioSink's OnRoutingChangedListenerApi24), as
// RoutingChangeListener reads it: only the listener it holds.
package unnamed;

import android.media.AudioRouting;

public class RoutingHost {
    public AudioRouting.OnRoutingChangedListener listener;
}
