// Stands in for Compose UI's FocusEnterExitScope: the direction and whether the handler cancelled.
package unnamed;

public final class FocusDirectionEvent {
    public final int direction;
    public boolean cancelled;

    public FocusDirectionEvent(int direction) {
        this.direction = direction;
    }
}
