// Stands in for Compose UI's ViewConfiguration (touch slop, double-tap and long-press timeouts) under the name
// DefaultTimingConfig implements.
package unnamed;

public interface TimingConfig {
    float getScale();

    long getFirstDelayMillis();

    long getZeroValue();

    long getSecondDelayMillis();
}
