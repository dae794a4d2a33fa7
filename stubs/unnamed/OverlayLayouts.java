// Stands in for the composable ComposeLambdaBlock's kind 6 hands its receiver and content to (a drawer sheet, as its
// local name says); no file holds its body, and nothing in the build composes it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class OverlayLayouts {
    private OverlayLayouts() {
    }

    public static void render(OverlayScope state, Object modifier, float elevation, Object shape, long color, long contentColor,
            Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("OverlayLayouts.render: no file holds this composable");
    }
}
