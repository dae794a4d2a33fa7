/*
 * Forwards both interface methods to the j95 in delegate: a passes its arguments through, and b
 * returns that delegate's field a. delegate must be set before either call.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class DelegatingHandler implements xb4, f54 {

    public j95 delegate;

    @Override
    public final Object a(String key, Function1 fn, ContinuationImpl callback) {
        return this.delegate.a(key, fn, callback);
    }

    @Override
    public final d95 b() {
        return this.delegate.a;
    }
}
