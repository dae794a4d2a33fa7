// Stands in for media3's ForwardingSeekMap under the decompiled name OffsetSeekMap gives it: a SeekMap that answers
// from the seek map it wraps.
package unnamed;

public class DelegatingSeekIndex implements SeekMap {
    public final SeekMap seekMap;

    public DelegatingSeekIndex(SeekMap seekMap) {
        this.seekMap = seekMap;
    }

    @Override
    public boolean isSeekable() {
        return seekMap.isSeekable();
    }

    @Override
    public boolean isLive() {
        return seekMap.isLive();
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        return seekMap.getSeekPoints(timeUs);
    }

    @Override
    public long getDurationUs() {
        return seekMap.getDurationUs();
    }
}
