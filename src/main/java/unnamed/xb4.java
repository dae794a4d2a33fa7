package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

// The keyed suspending call DelegatingHandler forwards (R8's xb4); no file holds its body.
public interface xb4 {
    Object a(String key, Function1 fn, ContinuationImpl callback);
}
