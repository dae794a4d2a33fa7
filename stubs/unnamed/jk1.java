// Stands in for the stdlib's EmptyCoroutineContext under its R8 name (jk1; n the instance).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class jk1 implements ru0 {
    public static final jk1 n = new jk1();

    private jk1() {
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
