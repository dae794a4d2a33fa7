// Stands in for media3's SeekMap.Unseekable under its decompiled name: a seek map of a fixed duration (C.TIME_UNSET
// where the duration is unknown).
package unnamed;

public class FixedSeekIndex implements SeekIndex {
    public final long durationUs;

    public FixedSeekIndex(long durationUs) {
        this.durationUs = durationUs;
    }
}
