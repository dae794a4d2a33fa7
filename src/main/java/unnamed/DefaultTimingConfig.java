/*
 * Fixed timing settings: a scale of 16, delays of 300 and 400 milliseconds, and zero for the
 * remaining value.
 */
package unnamed;

public final class DefaultTimingConfig implements TimingConfig {
    @Override
    public float getScale() {
        return 16.0f;
    }

    @Override
    public long getFirstDelayMillis() {
        return 300L;
    }

    @Override
    public long getZeroValue() {
        return 0L;
    }

    @Override
    public long getSecondDelayMillis() {
        return 400L;
    }
}
