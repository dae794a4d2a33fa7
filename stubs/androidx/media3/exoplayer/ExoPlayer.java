// Stands in for media3's ExoPlayer (Player): the member the app calls on it, the playback position in milliseconds.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    long getCurrentPosition();
}
