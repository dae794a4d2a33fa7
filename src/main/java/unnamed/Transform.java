package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8's lambda class by kind; kind 4 is the tap callback PointerHandlerLambda hands the tap detector, over its
 * callback. No file holds its body.
 */
public final class Transform implements Function1 {
    public final int kind;
    public Function1 callback;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("Transform " + kind + ": no file holds this lambda's body");
    }
}
