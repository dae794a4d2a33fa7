/*
 * Callbacks for seeking a track, consuming input up to a limit, and time changes.
 */
package unnamed;

public interface PlaybackSink {
    void onSeek(int track, long positionUs);
    boolean tryConsume(InputSource input, long until);
    void onTimeChanged(long time);
}
