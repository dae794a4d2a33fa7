// Stands in for material3's Surface without onClick under another decompiled name (Surfaces.surface).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PlainSurface.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, ..., border, interactionSource, content) as
     *  FileActionHandler calls it; see r95.b. */
    public static void clickable(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r95.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content,
                UiComposer.of(composer), changed, defaults);
    }

    /** surface under the name DocumentViewerUi calls. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
