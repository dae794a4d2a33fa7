package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The viewer's three-capture actions (DocumentViewerUi: 24 jumps to a page, 25 opens a document).
 * No file holds its body.
 */
public final class TripleLambda implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("TripleLambda: no file holds its body");
    }
}
