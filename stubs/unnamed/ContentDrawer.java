// Stands in for the R8 holder of a Compose composable the decompiled code calls ContentDrawer.draw (ContentRenderer
// restarts it); no file holds its body.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ContentDrawer {
    private ContentDrawer() {
    }

    public static void draw(ModifierChain style, ComposableLambda typeface, ComposeFunction3 content, float strokeWidth,
            FillStyle state, StrokeStyle shape, MetricsSource metrics, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentDrawer.draw: no file holds this composable's body");
    }
}
