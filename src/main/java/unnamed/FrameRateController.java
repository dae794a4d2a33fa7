/*
 * Chooses a frame rate hint and applies it to a Surface. updateFrameRate works out a rate from the
 * frame clock's average frame duration, or takes the pending rate when the clock has no samples,
 * and keeps it only when it differs enough from the last rate. applyFrameRate sends the last rate
 * times scale to Surface.setFrameRate, and clearFrameRate sends zero.
 */
package unnamed;

import android.content.Context;
import android.view.Surface;

public final class FrameRateController {

    private static final long SAMPLE_INTERVAL_NANOS_LONG = 5_000_000_000L;

    public long lastFrameNanos;
    public float pendingRate;
    public float lastRate;
    public float scale;

    public FrameClock frameClock;

    public Surface surface;
    public boolean active;
    public float appliedRate;
    public FrameRateCallback callback;
    public Context context;
    public int mode;
    public long frameStartNanos;
    public long lastUpdateNanos;
    public long stableDurationNanos;
    public long sampleNanos;
    public long lastChangeNanos;
    public long firstFrameNanos;
    public long totalNanos;
    public long minIntervalNanos;

    public final void clearFrameRate() {
        // Nothing is sent to the Surface when there is no surface or when mode is
        // Integer.MIN_VALUE.
        if (surface == null || mode == Integer.MIN_VALUE) {
            return;
        }

        // Skips the call when zero is already applied.
        if(appliedRate == 0.0F) return;

        if(!surface.isValid()) return;

        appliedRate = 0.0F;

        try {
            surface.setFrameRate(0.0F, 0);
        } catch (IllegalStateException e) {
            Icons.logError("Failed to call Surface.setFrameRate", e);
        }
    }

    public final void resetState() {
        stableDurationNanos = 0L;
        lastFrameNanos = -1L;
        lastChangeNanos = -1L;
        frameStartNanos = 0L;
        lastUpdateNanos = 0L;
    }

    public final void updateFrameRate() {
        FrameClock clock = this.frameClock;
        float frameRate;

        if (surface == null) {
            return;
        }

        if (clock.state.hasSamples()) {
            long elapsed;

            PhysicsUtil avg = clock.state;
            if (avg.hasSamples()) {
                avg = clock.state;
                long frameCount = avg.frameCount;
                if (frameCount != 0L) {
                    // Average frame duration in nanoseconds: 1,000,000,000 ns over 60 frames is
                    // 16,666,666 ns, and 1e9 divided by that is about 60 fps.
                    elapsed = avg.elapsedNanos / frameCount;
                } else {
                    elapsed = 0L;
                }
                frameRate = (float) (1e9 / elapsed);
            } else {
                frameRate = -1.0F;
            }
        } else {
            frameRate = pendingRate;
        }

        // No change in frame rate, do nothing
        if (frameRate == lastRate) {
            return;
        }

        // When both rates are known, a change must be at least 1 fps, or at least 0.1 fps once the
        // clock has gathered five seconds of samples; before that point, a move from 59.95 to 60.0
        // is ignored.
        if (frameRate != -1.0f && lastRate != -1.0f) {
            float threshold = 1.0f;

            if (clock.state.hasSamples()) {
                long elapsed;
                if (clock.state.hasSamples()) {
                    elapsed = clock.state.elapsedNanos;
                } else {
                    elapsed = -9223372036854775807L;
                }
                if (elapsed >= SAMPLE_INTERVAL_NANOS_LONG) {
                    threshold = 0.1f;
                }
            }

            if (!(Math.abs(frameRate - lastRate) >= threshold)) {
                return;
            }
        }
        else if (frameRate == -1f && clock.sampleCount < 30) {
            // Reached when one of the rates is unknown; a switch to the unknown rate of -1 waits
            // until the clock has counted 30 samples.
            return;
        }

        lastRate = frameRate;

        applyFrameRate(false);
    }

    public final void applyFrameRate(boolean forceFlush) {
        if (surface == null || mode == Integer.MIN_VALUE) {
            return;
        }

        if (!surface.isValid()) {
            return;
        }

        float targetRate = 0.0F;
        // An inactive controller or an unknown last rate gives a target of 0, which clears the
        // hint; a last rate of 60 with scale 0.5 gives 30.
        if (active && lastRate != -1.0F) {
            targetRate = lastRate * scale;
        }

        // forceFlush sends the rate again even when it equals the one already applied.
        if (!forceFlush && appliedRate == targetRate) {
            return;
        }

        appliedRate = targetRate;

        // The second argument is the compatibility: 1 (fixed source) for a real rate and 0
        // (default) when clearing.
        int changeMode = (targetRate == 0.0F) ? 0 : 1;

        try {
            surface.setFrameRate(targetRate, changeMode);
        } catch (IllegalStateException e) {
            Icons.logError("Failed to call Surface.setFrameRate", e);
        }
    }

}
