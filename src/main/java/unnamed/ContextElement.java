/*
 * Coroutine context element that delegates plus, get and minusKey to the Icons helpers. fold
 * applies the operation once, to this single element. The no-argument constructor gives it
 * CommonInstances.contextKey as its key.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class ContextElement implements CoroutineContext.Element {
    public CoroutineContext.Key key;

    public ContextElement() {
        CommonInstances contextKey = CommonInstances.contextKey;
        key = contextKey;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Icons.plus(this, context);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return Icons.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return Icons.minusKey(this, key);
    }

    /**
     * This constructor skips the default key assignment, so key stays null until it is set.
     */
    public ContextElement(int i) {
    }
}
