// Stands in for the animator-scale check MainActivity makes before dropping the frame delay.
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatorSettings {
    public static final AnimatorSettings INSTANCE = new AnimatorSettings();

    private AnimatorSettings() {
    }

    public static boolean isEnabled() {
        return ValueAnimator.areAnimatorsEnabled();
    }
}
