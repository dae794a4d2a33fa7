// Stands in for material3's TextButton, FilledTonalButton, OutlinedButton and Button under the R8 holder name
// BookmarkPageContent calls (AnnotationContainer): each hands on to the button the tree already has (the outlined and
// tonal ones to Button with their border).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnnotationContainer {
    private AnnotationContainer() {
    }

    public static void textButton(Function0 onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, PaddingSpec contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        PdfAnnotationUtils.textButton(onClick, modifier, enabled, (pk4) shape, (ba0) colors, contentPadding, (y12) content, composer, changed, defaults);
    }

    public static void tonalButton(Function0 onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object border,
            PaddingSpec contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialButtons.button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, BorderStroke border,
            PaddingSpec contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialButtons.button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, ModifierChain modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, PaddingSpec contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialButtons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
