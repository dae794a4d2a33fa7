/*
 * Reports seekability, the seek points for a time and the duration; isLive defaults to false.
 */
package unnamed;

public interface SeekMap {
  boolean isSeekable();

  default boolean isLive() {
    return false;
  }

  SeekPoints getSeekPoints(long timeUs);

  long getDurationUs();
}
