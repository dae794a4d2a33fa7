// Stands in for an R8 suspend lambda class under its R8 name (o0), as AsyncImagePainter builds kind 7 (the request's
// load: the painter and the request); no file holds its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public class o0 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object continuation;
    public final int kind;

    public o0(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("o0 " + kind + ": no file holds this body");
    }
}
