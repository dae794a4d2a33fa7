// Stands in for media3's OpusReader as ProbingExtractor uses it: its "OpusHead" signature and the check that a packet
// starts with it (the position is left as it was); its parsing is in no file.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class SignatureSniffer extends StreamReader {
    public static final byte[] signature = "OpusHead".getBytes(StandardCharsets.US_ASCII);

    public static boolean matchesSignature(ParsableByteArray packet, byte[] prefix) {
        if (packet.bytesLeft() < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (packet.data[packet.position + i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public long readTimestampUs(ParsableByteArray packet) {
        throw new UnsupportedOperationException("OpusReader: no file holds it");
    }

    @Override
    public boolean readHeaders(ParsableByteArray packet, long position, ReaderSetup setup) {
        throw new UnsupportedOperationException("OpusReader: no file holds it");
    }
}
