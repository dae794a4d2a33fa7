package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class IoDispatcherHolder {
    public static final CoroutineDispatcher DEFAULT_VALUE;

    static {
        // Reading mc1.a first makes sure mc1 is initialized
        CoroutineDispatcher initialized = mc1.a;
        DEFAULT_VALUE = n43.a;
    }
}
