package unnamed;

/**
 * The R8 outline DeferredFlushTask calls after it resets its flag. No file holds its body; nothing in the build runs it.
 */
public final class FlushHelper {
    private FlushHelper() {
    }

    public static void flush(Object view, boolean animated, boolean immediate) {
        throw new UnsupportedOperationException("FlushHelper.flush: no file holds its body");
    }
}
