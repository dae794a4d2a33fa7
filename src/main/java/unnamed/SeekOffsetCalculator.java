/*
 * Positions a popup at the anchor position plus the clock's offset and an adjustment from
 * offsetSampler. The offset chosen is saved in lastTimestamp on every call, so later calls can
 * fall back to it.
 */
package unnamed;

public final class SeekOffsetCalculator implements PositionProvider {
   public LongCombiner offsetSampler;
   public OffsetSource clock;
   public long lastTimestamp;

   @Override
   public final long computeOffset(AnchorLayout anchor, long windowSize, LayoutDir direction, long popupSize) {
      long current = this.clock.current();
      long offset = current;
      // Falls back to the last known value when the current one is unspecified.
      if ((current & 9223372034707292159L) == 9205357640488583168L) {
         offset = this.lastTimestamp;
      }

      this.lastTimestamp = offset;
      long adjustment = this.offsetSampler.combine(popupSize, 0L, direction);
      return Offsets.plus(Offsets.plus(anchor.getPosition(), ScaleData.toOffset(offset)), adjustment);
   }
}
