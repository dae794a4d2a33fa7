/*
 * Stands in for a media period that a PeriodSource creates later, so callers can prepare it and
 * record a seek before it exists. prepare stores the callback and createMediaPeriod builds the
 * inner period; whichever runs second starts preparation at the pending seek or the start
 * position. The wrapper is the inner period's callback and reports onPrepared and loading requests
 * with itself as the source. The loading queries and maybeThrowPrepareError allow a missing inner
 * period; the other delegating calls require mediaPeriod to be set.
 */
package unnamed;

public final class WrappedMediaPeriod implements PlaybackPeriod, PeriodCallback {
   public PeriodId mediaSource;
   public PeriodSource periodFactory;
   public BufferAllocator allocator;
   public long startPositionUs;
   /**
    * The sentinel -9223372036854775807 means no seek is pending.
    */
   public long pendingSeekUs;
   public PlaybackPeriod mediaPeriod;
   public PeriodCallback periodCallback;

   @Override
   public void prepare(PeriodCallback callback, long positionUs) {
      this.periodCallback = callback;
      PlaybackPeriod period = this.mediaPeriod;
      if (period != null) {
         long startUs;
         if (this.pendingSeekUs != -9223372036854775807L) {
            startUs = this.pendingSeekUs;
         } else {
            startUs = this.startPositionUs;
         }

         period.prepare(this, startUs);
      }

   }

   @Override
   public void onPrepared(PlaybackPeriod period) {
      // Listeners see the wrapper rather than the inner period as the prepared period.
      this.periodCallback.onPrepared(this);
   }

   @Override
   public void maybeThrowPrepareError() {
      PlaybackPeriod period = this.mediaPeriod;
      if (period != null) {
         period.maybeThrowPrepareError();
      } else {
         // Before the inner period exists, errors come from the source.
         PeriodSource source = this.periodFactory;
         if (source != null) {
            source.maybeThrowSourceError();
         }
      }

   }

   @Override
   public TrackGroupList getTrackGroups() {
      return this.mediaPeriod.getTrackGroups();
   }

   @Override
   public long selectTracks(SelectedTrack[] selections, boolean[] mayRetainStreamFlags, DataStream[] streams, boolean[] streamResetFlags, long positionUs) {
      // A pending seek replaces the initial start position.
      if (this.pendingSeekUs != -9223372036854775807L && positionUs == this.startPositionUs) {
         positionUs = this.pendingSeekUs;
      }

      // Cleared on every selection, so a pending seek applies once: with start 0 and pending
      // 5000000, a first call at 0 selects at 5000000 and a second at 0 stays at 0.
      this.pendingSeekUs = -9223372036854775807L;
      return this.mediaPeriod.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
   }

   @Override
   public void discardBuffer(long positionUs) {
      this.mediaPeriod.discardBuffer(positionUs);
   }

   @Override
   public long readDiscontinuity() {
      return this.mediaPeriod.readDiscontinuity();
   }

   @Override
   public long getBufferedPositionUs() {
      return this.mediaPeriod.getBufferedPositionUs();
   }

   @Override
   public long seekToUs(long positionUs) {
      return this.mediaPeriod.seekToUs(positionUs);
   }

   @Override
   public long getAdjustedSeekPositionUs(long positionUs, SeekSettings seekSettings) {
      return this.mediaPeriod.getAdjustedSeekPositionUs(positionUs, seekSettings);
   }

   @Override
   public long getNextLoadPositionUs() {
      return this.mediaPeriod.getNextLoadPositionUs();
   }

   @Override
   public boolean continueLoading(LoadingInfo loadingInfo) {
      PlaybackPeriod period = this.mediaPeriod;
      boolean loading;
      // Reports false while no inner period exists.
      if (period != null && period.continueLoading(loadingInfo)) {
         loading = true;
      } else {
         loading = false;
      }

      return loading;
   }

   @Override
   public boolean isLoading() {
      PlaybackPeriod period = this.mediaPeriod;
      boolean loading;
      if (period != null && period.isLoading()) {
         loading = true;
      } else {
         loading = false;
      }

      return loading;
   }

   @Override
   public void reevaluateBuffer(long positionUs) {
      this.mediaPeriod.reevaluateBuffer(positionUs);
   }

   @Override
   public void onContinueLoadingRequested(LoadableSequence source) {
      this.periodCallback.onContinueLoadingRequested(this);
   }

   public void createMediaPeriod(PeriodId id) {
      long startUs;
      if (this.pendingSeekUs != -9223372036854775807L) {
         startUs = this.pendingSeekUs;
      } else {
         startUs = this.startPositionUs;
      }

      PeriodSource source = this.periodFactory;
      PlaybackPeriod period = source.createPeriod(id, this.allocator, startUs);
      this.mediaPeriod = period;
      // If prepare already stored a callback, the new period is prepared at once; otherwise
      // prepare does it later.
      if (this.periodCallback != null) {
         period.prepare(this, startUs);
      }

   }
}
