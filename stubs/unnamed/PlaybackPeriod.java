// Stands in for media3's MediaPeriod as WrappedMediaPeriod (its MaskingMediaPeriod) names it; media3's AARs are not on
// the class path.
package unnamed;

public interface PlaybackPeriod extends LoadableSequence {
    void prepare(PeriodCallback callback, long positionUs);

    void maybeThrowPrepareError();

    TrackGroupList getTrackGroups();

    long selectTracks(SelectedTrack[] selections, boolean[] mayRetainStreamFlags, DataStream[] streams, boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs);

    long readDiscontinuity();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekSettings seekSettings);
}
