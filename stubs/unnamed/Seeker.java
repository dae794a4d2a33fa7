// Stands in for media3's OggSeeker as FontCompatHelper implements it: read the input (-1: nothing to read), the seek map
// it builds, and a seek to a granule.
package unnamed;

public interface Seeker {
    long getDurationUs(StreamInput dataSource);

    SeekIndex getSeekMap();

    void seek(long position);

    // OggSeeker's read and startSeek under the names ProbingExtractor calls (FontCompatHelper gives them as
    // getDurationUs over its own input type and seek).
    default long readSeekPosition(ExtractorInput input) {
        throw new UnsupportedOperationException("OggSeeker.read: no file holds it for an ExtractorInput");
    }

    default void seekToTimeUs(long targetGranule) {
        seek(targetGranule);
    }
}
