// Stands in for media3's ExoPlayerImpl as RestoreKeyTask names it: its currentPosition() is the player's
// getCurrentPosition().
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class PlayerImpl implements ExoPlayer {
    public final long currentPosition() {
        return getCurrentPosition();
    }
}
