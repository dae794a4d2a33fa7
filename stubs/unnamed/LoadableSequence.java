// Stands in for media3's SequenceableLoader as WrappedMediaPeriod names it (the members a MediaPeriod shares with it).
package unnamed;

public interface LoadableSequence {
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean continueLoading(LoadingInfo loadingInfo);

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
