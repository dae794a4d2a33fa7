package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text of an annotation, as DocumentViewerUi joins them (kind 9).
 * No file holds its body.
 */
public final class SimpleLambda implements Function1<Object, Object> {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("SimpleLambda: no file holds its body");
    }
}
