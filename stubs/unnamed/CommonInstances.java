// Stands in for androidx.work Logger.get(): WorkerFactoryBase takes it before rethrowing; and, merged into the same
// R8 holder, a coroutine context key (contextKey, the default key of a ContextElement).
package unnamed;

import java.util.logging.Logger;
import kotlin.coroutines.CoroutineContext;

public final class CommonInstances implements CoroutineContext.Key {
    private static final CommonInstances INSTANCE = new CommonInstances();
    public static final CommonInstances contextKey = new CommonInstances();
    public final Logger logger = Logger.getLogger("WM-WorkerFactory");

    private CommonInstances() {
    }

    public static CommonInstances getInstance() {
        return INSTANCE;
    }
}
