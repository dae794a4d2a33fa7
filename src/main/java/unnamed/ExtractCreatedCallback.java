package unnamed;


/**
 * Creates an extract or a highlight from the PDF viewer (DocumentViewerUi).
 * No file holds its body.
 */
public final class ExtractCreatedCallback implements ComposeFunction3 {
    public final Object commentState;
    public final Object documentId;
    public final Object viewModel;
    public final int kind;

    public ExtractCreatedCallback(Object commentState, Object documentId, Object viewModel, int kind) {
        this.commentState = commentState;
        this.documentId = documentId;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ExtractCreatedCallback: no file holds its body");
    }
}
