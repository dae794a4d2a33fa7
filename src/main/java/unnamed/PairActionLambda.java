package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The viewer's two-capture actions (DocumentViewerUi: 12 opens an annotation, 13 seeks the media, 14 runs an AI tool).
 * No file holds its body.
 */
public final class PairActionLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("PairActionLambda: no file holds its body");
    }
}
