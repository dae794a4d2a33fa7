// Stands in for media3's ExoPlayerImplInternal as the audio focus controller reads it: `u` is the same playback
// handler as `commands`, under the R8 name that file uses.
package unnamed;

public class PlaybackController extends PlayerController {
    public PlayerHandler u;
}
