// Stands in for the stream reader ProbingExtractor picks when HeaderParser matches (media3's VorbisReader); its
// parsing is in no file.
package unnamed;

public final class Mp4Reader extends StreamReader {
    @Override
    public long readTimestampUs(ParsableByteArray packet) {
        throw new UnsupportedOperationException("VorbisReader: no file holds it");
    }

    @Override
    public boolean readHeaders(ParsableByteArray packet, long position, ReaderSetup setup) {
        throw new UnsupportedOperationException("VorbisReader: no file holds it");
    }
}
