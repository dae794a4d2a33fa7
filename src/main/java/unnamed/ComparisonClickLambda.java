package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The compare button's action (DocumentViewerUi).
 * No file holds its body.
 */
public final class ComparisonClickLambda implements Function0<Object> {
    public final Object navigator;

    public ComparisonClickLambda(Object navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ComparisonClickLambda: no file holds its body");
    }
}
