// Stands in for media3's FrameRateEstimator under its decompiled name (FrameRateController): the frame timing it has
// matched so far and the number of frames it has seen.
package unnamed;

public final class FrameClock {
    public PhysicsUtil state = new PhysicsUtil();
    public int sampleCount;
}
