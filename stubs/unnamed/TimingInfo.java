// Stands in for the media3 extractor output that OffsetSeekMap reads its byte offset from (offset, read on every
// seek); no file shows its other members.
package unnamed;

public class TimingInfo {
    public long offset;
}
