// Stands in for the composable ErrorMessageContent calls (ErrorMessageKt.ErrorMessage, a text field with its
// decoration); no file holds it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorMessageKt {
    private ErrorMessageKt() {
    }

    public static void ErrorMessage(String title, Function1 actionLabel, ModifierChain modifier, boolean dismissible, boolean showIcon,
            ShapeSpec shape, ColorSet colors, TypographySet typography, boolean enabled, int minHeight, int maxHeight,
            ContentTheme contentTheme, Object interactionSource, ContentShape contentShape, SolidBrush brush,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ErrorMessageKt.ErrorMessage: no file holds this composable");
    }
}
