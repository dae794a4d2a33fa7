// Stands in for media3's OggPageHeader as ProbingExtractor reads it: the page's fields; populate reads a page header,
// whose parsing no file holds.
package unnamed;

public final class PageHeader {
    public int flags;
    public long granulePosition;
    public int pageSegmentCount;
    public int headerSize;
    public int bodySize;

    public boolean populate(ExtractorInput input, boolean quiet) {
        throw new UnsupportedOperationException("Ogg page header parsing: no file holds it");
    }
}
