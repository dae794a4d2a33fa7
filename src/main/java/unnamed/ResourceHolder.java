/*
 * Releasing sends the RELEASED signal to the primary handler only.
 */
package unnamed;

public final class ResourceHolder {
    public CallbackList primaryHandler;
    public CallbackList secondaryHandler;

    public final void release() {
        primaryHandler.send(Signal.RELEASED);
    }
}
