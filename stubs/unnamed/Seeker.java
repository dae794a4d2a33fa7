// Stands in for media3's OggSeeker as FontCompatHelper implements it: read the input (-1: nothing to read), the seek map
// it builds, and a seek to a granule.
package unnamed;

public interface Seeker {
    long getDurationUs(StreamInput dataSource);

    SeekIndex getSeekMap();

    void seek(long position);
}
