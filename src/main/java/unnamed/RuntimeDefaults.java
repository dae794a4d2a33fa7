/*
 * Builds one shared CanvasHolder at class load. Its helper is set before the fence publishes it in
 * DEFAULTS.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class RuntimeDefaults {
    public static final CanvasHolder DEFAULTS;

    static {
        CanvasHolder canvasImageLoadingHolder = new CanvasHolder(9);
        canvasImageLoadingHolder.helper = new FontCompatHelper(7);
        VarHandle.storeStoreFence();
        DEFAULTS = canvasImageLoadingHolder;
    }
}
