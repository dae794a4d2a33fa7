// Stands in for media3's player as SuspendActionTask 18 pauses it and sets its state.
package unnamed;

public interface PlayerWrapper extends androidx.media3.exoplayer.ExoPlayer {
    void pause();

    void setState(int state, boolean notify);
}
