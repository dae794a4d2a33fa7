package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * kotlin's synchronized lazy with its state in the open: value holds StatePolicy.UNINITIALIZED until the
 * first getValue runs the initializer (LazyOpenHelper reads it to leave an unbuilt helper alone).
 */
public final class SyncLazyValue implements Lazy {
    public Function0 initializer;
    public volatile Object value = StatePolicy.UNINITIALIZED;

    public SyncLazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value != StatePolicy.UNINITIALIZED) {
            return value;
        }
        synchronized (this) {
            if (value == StatePolicy.UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != StatePolicy.UNINITIALIZED;
    }
}
