package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Creates an extract from the transcript or the triage (DocumentViewerUi).
 * No file holds its body.
 */
public final class AnnotationCallback implements Function1<Object, Object> {
    public final Object commentState;
    public final Object documentId;
    public final Object viewModel;
    public final int kind;

    public AnnotationCallback(Object commentState, Object documentId, Object viewModel, int kind) {
        this.commentState = commentState;
        this.documentId = documentId;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("AnnotationCallback: no file holds its body");
    }
}
