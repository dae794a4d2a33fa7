package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Kind 0: the dashboard's file picker contract (OpenDocument, any type): the picked document's Uri, or null. Kind 1:
 * the workspace's archive export (CreateDocument, a zip named by the input): the created document's Uri, or null.
 * Kind 2: the dictation's save (CreateDocument, a text named by the input).
 */
public final class CaseInitializer {
    public final int kind;

    public CaseInitializer(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/plain")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        if (kind == 1) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/zip")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
    }

    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
