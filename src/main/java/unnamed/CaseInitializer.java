package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Kind 0: the dashboard's file picker contract (OpenDocument, any type): the picked document's Uri, or null. Kind 1:
 * the workspace's archive export (CreateDocument, a zip named by the input): the created document's Uri, or null.
 * Kind 2: the workspace's import (OpenMultipleDocuments, any type): the picked documents' Uris (empty when none).
 * Kinds 3 and 4: a note's exports (CreateDocument, a PDF, a Word or ODF text, named by the input).
 * Kind 5: the dictation's save (CreateDocument, a text named by the input).
 */
public final class CaseInitializer {
    public final int kind;

    public CaseInitializer(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        if (kind == 3 || kind == 4) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(kind == 3 ? "application/pdf" : "application/vnd.openxmlformats-officedocument.wordprocessingml.document")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        if (kind == 5) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/plain")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        if (kind == 1) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/zip")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 2) {
            java.util.List<Uri> uris = new java.util.ArrayList<>();
            if (resultCode == android.app.Activity.RESULT_OK && intent != null) {
                if (intent.getClipData() != null) {
                    for (int i = 0; i < intent.getClipData().getItemCount(); i++) uris.add(intent.getClipData().getItemAt(i).getUri());
                } else if (intent.getData() != null) {
                    uris.add(intent.getData());
                }
            }
            return uris;
        }
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
