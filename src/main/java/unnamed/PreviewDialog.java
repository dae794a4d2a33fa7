package unnamed;

import kotlin.jvm.functions.Function0;

/** The attachment preview's alert dialog; no file holds its body. */
public final class PreviewDialog {
    private PreviewDialog() {
    }

    public static void show(String title, String text, Object a, Object b, Object c, Object d, Object e, Object f,
            Function0 onDismiss, Object g, Composer composer, int changed) {
        throw new UnsupportedOperationException("PreviewDialog.show: no file holds it");
    }
}
