// Points at kotlinx.coroutines' SafeCollector, internal to kotlinx (Kotlin code outside it may not name it), as
// FlowCollectWrapper builds it: each call goes to the served class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeCollector<T> implements FlowCollector<T> {
    private final kotlinx.coroutines.flow.internal.SafeCollector<T> collector;

    public SafeCollector(FlowCollector<? super T> downstream, CoroutineContext context) {
        this.collector = new kotlinx.coroutines.flow.internal.SafeCollector<>(downstream, context);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
        collector.releaseIntercepted();
    }
}
