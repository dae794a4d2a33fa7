package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** The context key of the continuation interceptor (the dispatcher), as ExtractSaveWork 15 reads it. */
public final class InterceptorKeys {
    public static final CoroutineContext.Key INTERCEPTOR = ContinuationInterceptor.Key;

    private InterceptorKeys() {
    }
}
