// Stands in for material3's CircularProgressIndicator under another decompiled name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgress(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        // Only emits a bare progress node; color, stroke, track, cap and gap go unused.
        ProgressIndicator.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator under the name FileTreeView calls. */
    public static void circular(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        CircularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
