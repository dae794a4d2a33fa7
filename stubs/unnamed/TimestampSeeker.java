// Stands in for media3's DefaultOggSeeker as ProbingExtractor builds it: its fields; the seeking itself is in no file.
package unnamed;

public final class TimestampSeeker implements Seeker {
    public StreamReader streamReader;
    public long payloadStartPosition;
    public long payloadEndPosition;
    public int state;
    public long totalGranules;
    public PageHeader pageHeader;

    @Override
    public long getDurationUs(StreamInput dataSource) {
        throw new UnsupportedOperationException("DefaultOggSeeker: no file holds it");
    }

    @Override
    public SeekIndex getSeekMap() {
        throw new UnsupportedOperationException("DefaultOggSeeker: no file holds it");
    }

    @Override
    public void seek(long position) {
        throw new UnsupportedOperationException("DefaultOggSeeker: no file holds it");
    }
}
