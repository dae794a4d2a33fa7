package unnamed;

import kotlin.jvm.functions.Function1;

/** An R8 lambda class ComposeContentLambda builds with its captured values: the folder list's lazy content (kind 1, the notebook and folder names). No file holds its body,
 * and nothing in the build runs it. */
public final class ListContentLambda implements Function1 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    public ListContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first) {
        throw new UnsupportedOperationException("ListContentLambda " + kind + ": no file holds this body");
    }
}
