// media3's listener set as AudioTrackPositionTracker posts to it: AudioEventQueue's post, and the thread that owns it.
package unnamed;

public class MessageQueue extends AudioEventQueue {
    public Thread thread;
}
