// Stands in for media3's VideoSink.VideoFrameHandler (what VideoFrameSink.handleInputBuffer is given for the frame);
// no file calls a member of it.
package unnamed;

public interface BufferInfo {
}
