package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8's suspend lambda class by kind over two captured values: kind 5 the pointer block over two states
 * (PointerHandlerLambda 3), kind 3 the drag block over a pointer tracker and a drag handler (PointerHandlerLambda 2).
 * No file holds their bodies.
 */
public final class PointerHandlerBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PointerHandlerBlock(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PointerHandlerBlock " + kind + ": no file holds this block's body");
    }
}
