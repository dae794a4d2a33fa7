// Stands in for androidx.work Logger.get(): WorkerFactoryBase takes it before rethrowing.
package unnamed;

import java.util.logging.Logger;

public final class CommonInstances {
    private static final CommonInstances INSTANCE = new CommonInstances();
    public final Logger logger = Logger.getLogger("WM-WorkerFactory");

    private CommonInstances() {
    }

    public static CommonInstances getInstance() {
        return INSTANCE;
    }
}
