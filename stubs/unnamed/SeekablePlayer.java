// Stands in for media3's BasePlayer seek as CoroutineTask2 names it: seekTo(item, position, repeat).
package unnamed;

public interface SeekablePlayer {
    void seekTo(int itemIndex, long positionMs, boolean repeat);
}
