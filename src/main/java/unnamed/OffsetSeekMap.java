/*
 * Wraps a seek map so every returned seek point keeps its time and has its position moved by
 * timing.offset.
 */
package unnamed;

/**
 * Seek map whose seek point positions are shifted by the offset of {@link #timing}.
 */
public final class OffsetSeekMap extends DelegatingSeekIndex {

  public final TimingInfo timing;
  public final SeekMap delegate;

  public OffsetSeekMap(TimingInfo timing, SeekMap seekMap, SeekMap delegate) {
    super(seekMap);
    this.timing = timing;
    this.delegate = delegate;
  }

  @Override
  public final SeekPoints getSeekPoints(long timeUs) {
    // The points come from delegate, not from the map passed to super; both are rebuilt because
    // only their positions change. Example: an offset of 100 turns position 4000 into 4100.
    SeekPoints seekPoints = delegate.getSeekPoints(timeUs);
    SeekPoint first = seekPoints.first;
    long offset = timing.offset;
    SeekPoint offsetSeekPoint1 = new SeekPoint(first.timeUs, first.position + offset);
    SeekPoint second = seekPoints.second;
    SeekPoint offsetSeekPoint2 = new SeekPoint(second.timeUs, second.position + offset);
    SeekPoints result = new SeekPoints();
    result.first = offsetSeekPoint1;
    result.second = offsetSeekPoint2;
    return result;
  }

}
