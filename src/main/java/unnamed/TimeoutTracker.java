/*
 * Sets a timeout in microseconds from a mode: modes 0 and 1 give 10,000, modes 2 and 3 give
 * 10,000,000, and mode 4 gives 500,000; any other mode calls StateChecks.fail(). Mode 0 also
 * restarts timing: it records the start time and resets the accumulated and last-sample values.
 */
package unnamed;

public final class TimeoutTracker {

    public long timeoutUs;

    public int mode;

    public PathBuilder2 clock;

    public TimeoutListener listener;

    public int retryCount;

    public long startTimeUs;

    public long lastSampleUs;

    public long accumulatedUs;

    public long lastTimeUs;

    public final void setMode(int mode) {
        this.mode = mode;
        if (mode != 0) {
            if (mode == 1) {
                this.timeoutUs = 10000L;
                return;
            }
            if (mode != 2 && mode != 3) {
                if (mode != 4) {
                    StateChecks.fail();
                    return;
                } else {
                    this.timeoutUs = 500000L;
                    return;
                }
            }
            this.timeoutUs = 10000000L;
            return;
        }
        this.accumulatedUs = 0L;
        this.lastTimeUs = -1L;
        this.lastSampleUs = -9223372036854775807L;
        this.startTimeUs = System.nanoTime() / 1000;
        this.timeoutUs = 10000L;
    }

}
