// Stands in for media3's SubtitleTranscodingTrackOutput as TimedBundleSender reads it: the delegate track output
// (writer), the cue encoder, the scratch buffer and the current format.
package unnamed;

public class BundleSender {
    public SampleSink writer;
    public CueEncoder serializer;
    public SampleData buffer;
    public TrackFormat format;
}
