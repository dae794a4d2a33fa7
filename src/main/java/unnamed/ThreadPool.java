package unnamed;

import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;

/** ExecutorHolder's lazy initializer: kind 26, the only one a file builds, makes its executor. */
public final class ThreadPool implements Function0 {
    public final int $r8$classId;

    public ThreadPool(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            default:
                return Executors.newCachedThreadPool();
        }
    }
}
