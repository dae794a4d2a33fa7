// Stands in for material3's LinearProgressIndicator(progress = { ... }): a node that keeps the progress as its value;
// a is the indeterminate CircularProgressIndicator.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void linearIndicator(Function0 progress, ModifierChain modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        // The progress lambda reads state: reading it here makes a change recompose the indicator.
        Object value = progress.invoke();
        UiNode.emit(composer, -339970038, node -> {
            node.kind = "progress";
            node.value = String.valueOf(value);
            node.modifier = modifier;
        }, null);
    }

    /** CircularProgressIndicator (indeterminate), under its R8 name. */
    public static void a(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        UiNode.emit(composer, 1213450489, node -> {
            node.kind = "progress";
            node.modifier = modifier;
        }, null);
    }
}
