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

    /** Text buttons' labels under their R8 holder (ContentLambda); no file holds their bodies, so they are left unset. */
    public static ComposableLambda d;

    /** material3's TextButton as ContentLambda calls it: no file holds it. */
    public static void n(kotlin.jvm.functions.Function0 onClick, rd3 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("w76.n: no file holds the text button");
    }

    /** Modifier.clip(shape) under the same holder (AnnotationPanel's picture), as ClipModifier.clip. */
    public static rd3 q(rd3 modifier, pk4 shape) {
        return ClipModifier.clip((ModifierChain) modifier, shape);
    }
}
