// Stands in for media3's OggPacket as ProbingExtractor reads it: the current page header, the packet payload and the
// segment state; readPage reads the next packet, whose parsing no file holds.
package unnamed;

public final class PageReader {
    public final PageHeader header = new PageHeader();
    public final ParsableByteArray payload = new ParsableByteArray(65025);
    public int currentSegmentIndex = -1;
    public boolean populated;

    public boolean readPage(ExtractorInput input) {
        throw new UnsupportedOperationException("Ogg packet reading: no file holds it");
    }
}
