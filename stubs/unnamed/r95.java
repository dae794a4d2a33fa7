// Stands in for material3's Surface (the decompiled code's r95): b is the clickable Surface that material3's Button
// is built on. The node keeps onClick while enabled and composes its content inside.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class r95 {
    private r95() {
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNode.emit(composer, -1510963617, node -> {
            node.kind = "button";
            node.onClick = isEnabled ? onClick : null;
            node.enabled = isEnabled;
            node.modifier = modifier;
        }, () -> UiNode.call(content, composer, 0));
    }

    /** The Surface without a click (modifier, shape, colour, content colour, elevations, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, -1510963618, node -> {
            node.modifier = modifier;
        }, () -> UiNode.call(content, composer, 0));
    }
}
