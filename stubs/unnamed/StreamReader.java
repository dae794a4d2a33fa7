// Stands in for media3's Ogg StreamReader as OggVorbisReader extends it: a packet's timestamp (its sample count),
// the header packets, and a reset. The stand-in keeps none of the Ogg reader's own state.
package unnamed;

public abstract class StreamReader {
    public abstract long readTimestampUs(ParsableByteArray packet);

    public abstract boolean readHeaders(ParsableByteArray packet, long position, ReaderSetup setup);

    public void resetState(boolean headerData) {
    }

    // media3's StreamReader state as ProbingExtractor (its OggExtractor, with the reader's loop inlined) reads it.
    public ExtractorOutput extractorOutput;
    public TrackOutput trackOutput;
    public final PageReader pageReader = new PageReader();
    public Seeker seeker;
    public final ReaderSetup headers = new ReaderSetup();
    public int state;
    public int sampleRate;
    public boolean seekMapSent;
    public boolean formatSent;
    public long pendingBytes;
    public long position;
    public long granule;
    public long targetTimeUs;

    /** A packet's sample count: readTimestampUs under the name ProbingExtractor calls. */
    public long readTimestamp(ParsableByteArray packet) {
        return readTimestampUs(packet);
    }

    /** media3's onSeekProcessed: the granule the seek reached. */
    public void skipTo(long granule) {
        this.granule = granule;
    }
}
