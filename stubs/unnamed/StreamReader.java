// Stands in for media3's Ogg StreamReader as OggVorbisReader extends it: a packet's timestamp (its sample count),
// the header packets, and a reset. The stand-in keeps none of the Ogg reader's own state.
package unnamed;

public abstract class StreamReader {
    public abstract long readTimestampUs(ParsableByteArray packet);

    public abstract boolean readHeaders(ParsableByteArray packet, long position, ReaderSetup setup);

    public void resetState(boolean headerData) {
    }
}
