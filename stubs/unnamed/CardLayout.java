// Stands in for a Surface under another decompiled name (CardLayout.card, ComposeLambdaBlock's file cards): the same
// arguments as r95.a, which it hands on.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CardLayout {
    private CardLayout() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        r95.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
