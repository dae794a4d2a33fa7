// Stands in for media3's SeekMap.Unseekable under its decompiled name: a seek map of a fixed duration (C.TIME_UNSET
// where the duration is unknown).
package unnamed;

public class FixedSeekIndex implements SeekIndex {
    public final long durationUs;

    public FixedSeekIndex(long durationUs) {
        this.durationUs = durationUs;
    }

    // media3's SeekMap members, SeekIndex being that SeekMap: an unseekable map of a fixed duration.
    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        throw new UnsupportedOperationException("SeekMap.Unseekable.getSeekPoints: no file holds its start point");
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
