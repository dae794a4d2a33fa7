// Stands in for kotlinx's reflective setRemoveOnCancelPolicy lookup under its R8 holder (uq0).
package unnamed;
import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class uq0 {
    public static final Method a = lookup();

    private uq0() {
    }

    private static Method lookup() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch(Throwable e) {
            return null;
        }
    }
}
