// Stands in for media3's display helper under its decompiled name (FrameRateController's callback field, which it
// never calls).
package unnamed;

public interface FrameRateCallback {
}
