package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine context element whose key defaults to CommonInstances.contextKey. fold applies the
 * operation once, to this element alone.
 */
public abstract class ContextElement implements Description {
    public DecoderFactory key;

    public ContextElement() {
        CommonInstances contextKey = CommonInstances.contextKey;
        key = contextKey;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Icons.plus(this, context);
    }

    @Override
    public Description get(DecoderFactory key) {
        return Icons.get(this, key);
    }

    @Override
    public final DecoderFactory getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(DecoderFactory key) {
        return Icons.minusKey(this, key);
    }

    /**
     * This constructor leaves key null, so getKey() returns null until it is assigned.
     */
    public ContextElement(int i) {
    }
}
