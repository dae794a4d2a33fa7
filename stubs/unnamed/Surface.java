// Stands in for material3's Surface under the decompiled name Surface: clickableSurface is the clickable one (r95.b),
// surface the one without a click (r95.a).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Surface {
    private Surface() {
    }

    public static void clickableSurface(Function0 onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        r95.b(onClick, modifier, enabled, shape, containerColor, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        r95.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
