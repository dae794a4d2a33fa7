// Stands in for Compose's animateFloatAsState as DocumentViewerUi names it: nothing animates here, the state holds the
// target value.
package unnamed;

import androidx.compose.runtime.State;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return StateFactory.mutableStateOf(targetValue);
    }
}
