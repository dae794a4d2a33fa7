// Stands in for material3's clickable Surface; no file holds its body, and nothing in the build composes the one
// caller (ContentContainerKt).
package unnamed;

import androidx.compose.runtime.Composer;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void render(Callback onClick, UiModifier modifier, boolean enabled, ShapeSpec shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, InteractionTracker interactionSource, ComposableBlock content,
            Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("SurfaceComposables.render: no file holds material3's clickable Surface");
    }
}
