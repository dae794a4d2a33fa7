// Stands in for media3's TrackOutput as SpatializerWrapper hands it on; no file calls a member of it.
package unnamed;

public interface TrackSink {
}
