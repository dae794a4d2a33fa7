package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** The option row composable RecomposeBlock restarts: no file holds its body, and nothing in the build shows one. */
public final class OptionRows {
    private OptionRows() {
    }

    public static void RenderOptionRow(ModifierChain modifier, ContentPanel content, ActionCallback onAction,
            AlignmentCenter alignment, int changed, int changed1, ComposableLambda extraContent, Composer composer,
            int flags) {
        throw new UnsupportedOperationException("OptionRows.RenderOptionRow: no file holds its body");
    }
}
