// Stands in for Compose UI's PointerInputChange as the ink tools read it: the pointer's position (an Offset's packed
// value), whether it is pressed, and its consumption.
package unnamed;

public final class PointerEvent {
    public final long position;
    public final boolean pressed;
    /** pressed, under the lasso's name. */
    public final boolean down;
    public boolean consumed;

    public PointerEvent(long position, boolean pressed) {
        this.position = position;
        this.pressed = pressed;
        this.down = pressed;
    }

    public void consume() {
        consumed = true;
    }

    /** consume() under its R8 name (CallbackInvoker 0). */
    public void a() {
        consume();
    }

    // The pointer's id and its scroll delta (an Offset's packed value), as SuspendWorker reads them.
    public long id;
    public long scrollDelta;
}
