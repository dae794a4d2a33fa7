// Stands in for media3's MediaPeriod.Callback (with SequenceableLoader.Callback's member) as WrappedMediaPeriod names it.
package unnamed;

public interface PeriodCallback {
    void onPrepared(PlaybackPeriod period);

    void onContinueLoadingRequested(LoadableSequence source);
}
