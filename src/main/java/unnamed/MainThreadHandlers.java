/*
 * When the class loads, tries to wrap an asynchronous handler for the main looper in a coroutine
 * HandlerContext. Any failure becomes a Result failure and leaves the dispatcher null.
 * createAsyncHandler reaches Handler.createAsync by reflection and rethrows any error unchecked.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Objects;

import kotlin.Result;
import kotlinx.coroutines.android.HandlerContext;

public abstract class MainThreadHandlers {
    public static final int zero;
    private static volatile Choreographer choreographer;

    static {
        zero = 0;
        Object result;
        try {
            // Catching every Throwable here, including a missing createAsync method, keeps class
            // initialization from failing.
            result = new HandlerContext(createAsyncHandler(Looper.getMainLooper()), null);
        } catch (Throwable e) {
            result = ResultSupport.createFailure(e);
        }
        // A Result.Failure maps to null, and a success is used as the HandlerContext.
        HandlerContext dispatcher = (HandlerContext) (result instanceof Result.Failure ? null : result);
    }

    /**
     * Creates an asynchronous handler for the looper through reflection.
     */
    public static final Handler createAsyncHandler(Looper looper) {
        try {
            Class[] parameterTypes = {Looper.class};
            // createAsync is static, so the receiver is null and the looper is the only argument.
            Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
            Objects.requireNonNull(handler);
            return (Handler) handler;
        } catch (Throwable e) {
            // rethrow throws e itself without declaring it, so checked reflection exceptions reach
            // the caller unwrapped. The RuntimeException return type only lets the call follow
            // throw.
            throw rethrow(e);
        }
    }

    /**
     * Throws the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is erased at run time, so any Throwable passes through unchanged.
        throw (T) th;
    }
}
