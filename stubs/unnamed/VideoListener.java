// Stands in for media3's VideoSink.Listener (VideoFrameSink's listener); no file calls a member of it.
package unnamed;

public interface VideoListener {
}
