// Stands in for material3's Surface without onClick under the decompiled name PlainSurface.a: a node that composes its
// content inside; a clickable modifier makes it tappable.
package unnamed;

import androidx.compose.runtime.Composer;

public final class PlainSurface {
    private PlainSurface() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, 1412203386, node -> {
            node.kind = "surface";
            node.modifier = modifier;
        }, () -> UiNode.call(content, composer, 0));
    }
}
