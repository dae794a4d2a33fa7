// Stands in for media3's VideoFrameMetadataListener (VideoFrameSink's metadata listener); no file calls a member of it.
package unnamed;

public interface MetadataListener {
}
