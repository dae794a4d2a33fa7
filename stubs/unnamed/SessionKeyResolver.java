// Stands in for media3's PlaybackSessionManager as TimedBundleSender asks it: the session key of a window index and
// media period.
package unnamed;

public interface SessionKeyResolver {
    String keyFor(int windowIndex, SourceInfo mediaPeriodId);
}
