/*
 * Keeps a smoothed ratio of elapsed real time to elapsed media time between samples. Each sample
 * is clamped to speedRange and blended in with weight 0.2 against 0.8 for the old value. Example:
 * with an upper bound of 1.0 and a previous speed of 1.0, media advancing 1000 while real time
 * advances 500 gives 0.5, so the new speed is 0.9.
 */
package unnamed;

import android.util.Range;

public final class PlaybackSpeedEstimator {
    public Range speedRange;
    /**
     * speedRange is assigned inside this initializer, so speed starts at the range's upper bound,
     * 1.0.
     */
    public double speed = ((Double) (this.speedRange = new Range<>(Double.valueOf(0.0d), Double.valueOf(1.0d))).getUpper()).doubleValue();
    /**
     * This value marks a timestamp as unset, and addSample refuses it as input.
     */
    public long lastMediaTimeUs = -9223372036854775807L;
    public long lastRealTimeUs = -9223372036854775807L;

    public final void addSample(long j, long j2) {
        double longValue;
        Preconditions.checkArgument(j != -9223372036854775807L);
        Preconditions.checkArgument(j2 != -9223372036854775807L);
        // With no earlier sample, or with an unchanged media time that would divide by zero, the
        // upper bound is used as the raw value.
        if (this.lastMediaTimeUs == -9223372036854775807L || this.lastRealTimeUs == -9223372036854775807L || j == this.lastMediaTimeUs) {
            longValue = ((Double) this.speedRange.getUpper()).doubleValue();
        } else {
            longValue = (double) (j2 - this.lastRealTimeUs) / (j - this.lastMediaTimeUs);
        }
        this.speed = (((Double) this.speedRange.clamp(Double.valueOf(longValue))).doubleValue() * 0.20000000298023224d) + (this.speed * 0.800000011920929d);
        this.lastMediaTimeUs = j;
        this.lastRealTimeUs = j2;
    }

    public final void resetTimestamps() {
        this.speed = ((Double) this.speedRange.getUpper()).doubleValue();
        this.lastMediaTimeUs = -9223372036854775807L;
        this.lastRealTimeUs = -9223372036854775807L;
    }

    public final void setMaxSpeed(float f) {
        Preconditions.checkArgument(f > 0.0f);
        // For example, a max speed of 2 gives the range [0, 0.5], and the reset sets speed to 0.5.
        this.speedRange = new Range<>(Double.valueOf(0.0d), Double.valueOf(1.0d / f));
        resetTimestamps();
    }
}
