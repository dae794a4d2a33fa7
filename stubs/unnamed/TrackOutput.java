// Stands in for media3's TrackOutput: the sample data, each sample's metadata, the track's format and duration.
package unnamed;

public interface TrackOutput {
    int sampleData(ExtractorInput input, int length, boolean allowEndOfInput);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);

    void format(Format format);

    void setDurationUs(long durationUs);

    // media3's sampleData(ParsableByteArray, length) as ProbingExtractor calls it (length first).
    default void sampleData(int length, ParsableByteArray data) {
        throw new UnsupportedOperationException("TrackOutput.sampleData: no file holds it");
    }
}
