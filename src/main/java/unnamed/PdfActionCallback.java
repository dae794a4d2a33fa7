package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The PDF viewer's action callback (DocumentViewerUi: 0 the comparison pane's, 1 the main pane's).
 * No file holds its body.
 */
public final class PdfActionCallback implements Function1<Object, Object> {
    public final Object navigator;
    public final Object viewModel;
    public final Object context;
    public final Object viewMode;
    public final int kind;

    public PdfActionCallback(Object navigator, Object viewModel, Object context, Object viewMode, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
        this.viewMode = viewMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("PdfActionCallback: no file holds its body");
    }
}
