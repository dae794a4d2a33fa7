package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Kind 0: the dashboard's file picker contract (OpenDocument, any type): the picked document's Uri, or null. */
public final class CaseInitializer {
    public final int kind;

    public CaseInitializer(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
    }

    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
