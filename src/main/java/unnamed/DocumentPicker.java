package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The document picker screen as ComposeBlockLambda 9 calls it (d): its back, its selection, the vault's projects and the
 * repositories. No file holds its body.
 */
public final class DocumentPicker {
    private DocumentPicker() {
    }

    public static void d(Function0 onBack, Function1 onDocumentSelect, SettingsService projects, AppRepositories repositories, Composer composer, int changed) {
        throw new UnsupportedOperationException("DocumentPicker.d: no file holds the document picker's body");
    }
}
