/*
 * A three-argument function that holds a captured state object and a kind number. Invoking it
 * always throws UnsupportedOperationException, whatever its arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The filter button's content (DocumentViewerUi, kind 6).
 * No file holds its body.
 */
public final class FilterContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object wsState;
    public final int kind;

    /**
     * Both values are fixed at construction.
     */
    public FilterContentLambda(Object wsState, int kind) {
        this.wsState = wsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("FilterContentLambda: no file holds its body");
    }
}
