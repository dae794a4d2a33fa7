package unnamed;

/**
 * Seek map whose seek point positions are shifted by the offset of {@link #timing}.
 */
public final class OffsetSeekMap extends DelegatingSeekIndex {

  public final TimingInfo timing;
  public final SeekIndex delegate;

  /**
   * seekMap goes to the superclass; getSeekPoints answers from delegate instead.
   */
  public OffsetSeekMap(TimingInfo timing, SeekIndex seekMap, SeekIndex delegate) {
    super(seekMap);
    this.timing = timing;
    this.delegate = delegate;
  }

  @Override
  public final SeekPointPair getSeekPoints(long timeUs) {
    // Only byte positions are shifted by timing.offset; seek times pass through unchanged. The
    // offset is read on every call.
    SeekPointPair seekPoints = delegate.getSeekPoints(timeUs);
    SeekEntry first = seekPoints.first;
    long offset = timing.offset;
    SeekEntry offsetSeekPoint1 = new SeekEntry(first.timeUs, first.position + offset);
    SeekEntry second = seekPoints.second;
    SeekEntry offsetSeekPoint2 = new SeekEntry(second.timeUs, second.position + offset);
    SeekPointPair result = new SeekPointPair();
    result.first = offsetSeekPoint1;
    result.second = offsetSeekPoint2;
    return result;
  }

}
