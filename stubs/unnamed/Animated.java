// Stands in for Compose animation's AnimatedVisibility as TranscriptContent calls it (Animated.visibility); no stand-in
// holds its scope.
package unnamed;

public final class Animated {
    private Animated() {
    }

    public static void visibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Animated.visibility: no stand-in holds AnimatedVisibility's scope");
    }
}
