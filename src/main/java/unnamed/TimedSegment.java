/*
 * Duration ignores its three values and returns the end time in microseconds: start 2 and duration
 * 3 give 5000000.
 */
package unnamed;

public interface TimedSegment extends TimeSpan {
  @Override
  default long computeDurationUs(TransformedKey initialValue, TransformedKey targetValue, TransformedKey initialVelocity) {
    int duration = getDurationSeconds();
    return (getStartSeconds() + duration) * 1000000L;
  }

  int getDurationSeconds();

  int getStartSeconds();
}
