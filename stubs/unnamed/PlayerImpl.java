// Stands in for media3's ExoPlayerImpl, the device's player, as RestoreKeyTask names it (its currentPosition() is the
// player's getCurrentPosition()); PlayerPosition and SeekablePlayer are other files' names for its Player members.
// Nothing is decoded or shown: prepare() reads the duration from the file (MediaMetadataRetriever), and the position
// runs with the device's clock while it plays, up to that duration.
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.SystemClock;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerImpl implements ExoPlayer, PlayerPosition, SeekablePlayer {
    private final Context context;
    private MediaItem item;
    // Unknown until prepared (media3's C.TIME_UNSET).
    private long durationMs = -9223372036854775807L;
    private long positionMs;
    private long playingSince = -1;

    public PlayerImpl(Context context) {
        this.context = context;
    }

    public final long currentPosition() {
        return getCurrentPosition();
    }

    @Override
    public long currentPositionMs() {
        return getCurrentPosition();
    }

    @Override
    public int currentItemIndex() {
        return 0;
    }

    @Override
    public long getCurrentPosition() {
        long position = positionMs;
        if (playingSince >= 0) {
            position += SystemClock.uptimeMillis() - playingSince;
        }
        return durationMs > 0 ? Math.min(position, durationMs) : position;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public boolean isPlaying() {
        // A file of unknown duration plays on; one of known duration stops at its end.
        return playingSince >= 0 && (durationMs <= 0 || getCurrentPosition() < durationMs);
    }

    @Override
    public void setMediaItem(MediaItem item) {
        this.item = item;
        positionMs = 0;
        playingSince = -1;
    }

    @Override
    public void prepare() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(item.uri.getPath());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration != null) {
                durationMs = Long.parseLong(duration);
            }
        } catch (RuntimeException unreadable) {
            // A file the device can't read keeps its duration unknown.
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void play() {
        if (playingSince < 0) {
            playingSince = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void pause() {
        positionMs = getCurrentPosition();
        playingSince = -1;
    }

    @Override
    public void seekTo(long position) {
        positionMs = Math.max(0, durationMs > 0 ? Math.min(position, durationMs) : position);
        if (playingSince >= 0) {
            playingSince = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void seekTo(int itemIndex, long position, boolean repeat) {
        seekTo(position);
    }

    @Override
    public void release() {
        pause();
    }

    // The flag VisibilityUpdater copies in, and the player's listeners it tells.
    public boolean enabled;
    public PlayerListenerSet listeners;
}
