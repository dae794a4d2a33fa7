package unnamed;

import kotlin.jvm.functions.Function0;

/** The attachment preview's info dialog; no file holds its body. */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void showInfo(Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("AlertDialogs.showInfo: no file holds it");
    }
}
