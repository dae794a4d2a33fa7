// Stands in for media3's TrackOutput as a subtitle track output writes to it: the sample's bytes, then its metadata.
package unnamed;

public interface SampleSink {
    void appendSample(int length, SampleData data);

    void commitSample(long timeUs, int flags, int size, int offset, Object cryptoData);
}
