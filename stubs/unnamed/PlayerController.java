// Stands in for media3's ExoPlayerImplInternal as the audio focus listener reads it: its playback thread's handler.
package unnamed;

public class PlayerController {
    public PlayerHandler commands;
}
