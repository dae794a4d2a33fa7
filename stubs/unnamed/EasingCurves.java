// Stands in for Compose animation's EaseIn and EaseOut curves (TranscriptContent's EasingCurves).
package unnamed;

public final class EasingCurves {
    public static final Easing easeIn = new Easing("EaseIn");
    public static final Easing easeOut = new Easing("EaseOut");
}
