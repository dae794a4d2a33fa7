// Stands in for material3's Surface without a click (r95.a) under the decompiled name ListItemContent's cards give it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CardContainer {
    private CardContainer() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        r95.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
