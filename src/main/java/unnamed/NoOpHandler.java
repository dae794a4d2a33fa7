/*
 * Shared singleton IntrinsicsUtil whose reset does nothing, for places that need a handler but no
 * action.
 */
package unnamed;

public final class NoOpHandler extends IntrinsicsUtil {

    public static final NoOpHandler INSTANCE;

    @Override
    public final void reset() {
    }

    static {

        INSTANCE = new NoOpHandler();
    }
}
