// Stands in for kotlinx.coroutines' IO dispatcher under its R8 name (x51; p the instance): Dispatchers.IO.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class x51 implements ru0 {
    public static final x51 p = new x51();

    private x51() {
    }

    @Override
    public CoroutineContext getContext() {
        return Dispatchers.getIO();
    }
}
