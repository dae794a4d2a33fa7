package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

// The delegate DelegatingHandler forwards to (R8's j95): its value a and its keyed suspending call; no file holds
// the call's body.
public abstract class j95 {
    public d95 a;

    public abstract Object a(String key, Function1 fn, ContinuationImpl callback);
}
