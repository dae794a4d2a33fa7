// Stands in for material3's buttons under the decompiled name MaterialButtons: Button and FilledTonalButton, on the
// clickable Surface (see Divider); defaults bit 4 leaves enabled out (true).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class MaterialButtons {
    private MaterialButtons() {
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Divider.drawAnnotationBox(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void tonalButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Divider.drawAnnotationBox(onClick, modifier, enabled, shape, colors, null, border, null, content, composer, changed, defaults);
    }
}
