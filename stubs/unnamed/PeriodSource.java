// Stands in for media3's MediaSource as WrappedMediaPeriod calls it: the source error and a new period.
package unnamed;

public interface PeriodSource {
    void maybeThrowSourceError();

    PlaybackPeriod createPeriod(PeriodId id, BufferAllocator allocator, long startPositionUs);
}
