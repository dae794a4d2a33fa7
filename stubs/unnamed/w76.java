// Stands in for material3's Button under its R8 holder (w76), as Divider.drawAnnotationBox.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class w76 {
    private w76() {
    }

    public static void a(Function0 onClick, rd3 modifier, boolean enabled, pk4 shape, ba0 colors, Object elevation, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Divider.drawAnnotationBox(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** An icon slot (IconContentLambda builds its scan icon once and keeps it here). */
    public static bd2 x;
}
