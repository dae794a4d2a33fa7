// Stands in for media3's FrameRateEstimator.Matcher under its decompiled name (FrameClock.state): the frames counted
// and the time they took.
package unnamed;

public final class PhysicsUtil {
    public long frameCount;
    public long elapsedNanos;

    public boolean hasSamples() {
        return frameCount > 0;
    }
}
