package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The viewer's two-capture lambdas (DocumentViewerUi: 11 the exhibit notes' action, 12 saves a transcript segment to the notes, 13 the tab row's tabs).
 * No file holds its body.
 */
public final class BinaryLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public BinaryLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("BinaryLambda: no file holds its body");
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("BinaryLambda: no file holds its body");
    }
}
