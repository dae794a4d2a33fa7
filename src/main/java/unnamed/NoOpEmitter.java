/*
 * Shared singleton whose emit discards every value and returns Unit immediately, without
 * suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class NoOpEmitter implements av1 {
    public static final NoOpEmitter INSTANCE = new NoOpEmitter();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
