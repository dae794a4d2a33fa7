// Stands in for media3's ExtractorInput as PcmTrackOutput passes it on to its track output; no member is called here.
package unnamed;

public interface ExtractorInput {

    // media3's ExtractorInput members the MP4 sniffer in AppHelpers calls.
    long getLength();

    long getPeekPosition();

    void peekFully(byte[] target, int offset, int length);

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void advancePeekPosition(int length);

    // media3's ExtractorInput members ProbingExtractor calls: the read position, reads and skips, and the peek reset
    // (no file holds a peek buffer).
    long getPosition();

    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void skipFully(int length);

    default void readFully(byte[] target, int offset, int length) {
        readFully(target, offset, length, false);
    }

    default void resetPeekPosition() {
        throw new UnsupportedOperationException("ExtractorInput.resetPeekPosition: no file holds it");
    }
}
