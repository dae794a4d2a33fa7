// Stands in for Compose animation's TweenSpec as BookmarkSection names it (TweenConfig): duration and easing mask.
package unnamed;

public class TweenConfig {
    public final int durationMillis;

    public TweenConfig(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
