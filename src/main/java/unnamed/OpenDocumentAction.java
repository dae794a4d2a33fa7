package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block SuspendActionTask 23 launches to open a document in a workspace, told apart by kind; no file holds its body. */
public final class OpenDocumentAction implements Function2 {
    public final int kind;
    public final Continuation continuation;
    public final EditorViewModel viewModel;
    public final String documentId;
    public final String affaireId;

    public OpenDocumentAction(int kind, Continuation continuation, EditorViewModel viewModel, String documentId, String affaireId) {
        this.kind = kind;
        this.continuation = continuation;
        this.viewModel = viewModel;
        this.documentId = documentId;
        this.affaireId = affaireId;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("OpenDocumentAction " + kind + ": no file holds its body");
    }
}
