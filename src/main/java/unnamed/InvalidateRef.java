package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8's bound function reference class LayoutInvalidator queues (kind 2: LayoutInvalidator::invalidateNodes), in the
 * form it is built (arity, receiver, owner, name, signature, flags, kind). No file holds invalidateNodes.
 */
public final class InvalidateRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public InvalidateRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("InvalidateRef " + kind + ": no file holds " + getName());
    }
}
