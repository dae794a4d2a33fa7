/*
 * Takes commentState, wsState, a view model, a context and an int kind in its constructor, and on
 * invocation with two arguments throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The side panels' action on a piece (DocumentViewerUi).
 * No file holds its body.
 */
public final class PieceActionCallback implements Function2<Object, Object, Object> {
    public final Object commentState;
    public final Object wsState;
    public final Object viewModel;
    public final Object context;
    public final int kind;

    public PieceActionCallback(Object commentState, Object wsState, Object viewModel, Object context, int kind) {
        this.commentState = commentState;
        this.wsState = wsState;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // This throws for every kind and every pair of arguments, so no caller gets a result back.
        throw new UnsupportedOperationException("PieceActionCallback: no file holds its body");
    }
}
