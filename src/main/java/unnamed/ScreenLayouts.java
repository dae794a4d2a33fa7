package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's screen frames the attachment preview draws in (editor frame, bottom sheet); no file holds them. */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void editorFrame(EditorViewModel viewModel, ModifierChain modifier, Object content, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("ScreenLayouts.editorFrame: no file holds it");
    }

    public static void bottomSheet(Function0 onDismiss, Object body, ModifierChain modifier, Object title, Object first,
            Object second, Object third, Object fourth, long containerColor, long contentColor, long scrimColor,
            long dragHandleColor, Object properties, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("ScreenLayouts.bottomSheet: no file holds it");
    }
}
