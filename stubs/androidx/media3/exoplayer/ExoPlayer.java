// Stands in for media3's ExoPlayer (Player): the members the app calls on it, the playback position and duration in
// milliseconds; its Builder gives the device's player (PlayerImpl), which plays the file of its media item.
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.common.MediaItem;

public interface ExoPlayer {
    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();

    void setMediaItem(MediaItem item);

    void prepare();

    void play();

    void pause();

    void seekTo(long positionMs);

    void release();

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new unnamed.PlayerImpl(context);
        }
    }
}
